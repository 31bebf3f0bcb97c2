/*
 * Builds an in-memory project area with a planning service and planning item store over one shared
 * repository, so tests can set it up and query it without a server. The constructor adds the
 * project to the repository. `configure` parses XML fragments into process configuration data on
 * an area and then re-adds that area. `timeline` and `publish` re-add the project after it
 * changes, so the repository holds the current state before a test asks `process()` for the
 * project's planning process store.
 */
package com.ibm.team.apt.internal.common;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.ibm.team.apt.internal.common.process.AuditablePlanningItemStore;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.ModelElement;
import com.ibm.team.process.internal.common.ProcessConfigurationData;
import com.ibm.team.process.internal.common.impl.DevelopmentLineImpl;
import com.ibm.team.process.internal.common.impl.IterationImpl;
import com.ibm.team.process.internal.common.impl.ProcessAreaImpl;
import com.ibm.team.process.internal.common.impl.ProjectAreaImpl;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.internal.InMemoryRepository;

/**
 * An in-memory project area with a planning service over it.
 */
public class PlanningFixture {

	/**
	 * Configuration point ids, used as the `id` of a `<c>` wrapper in the XML passed to
	 * `configure`.
	 */
	public static final String PLAN_TYPES = "com.ibm.team.apt.configuration.plantypes";
	public static final String ATTRIBUTES = "com.ibm.team.apt.configuration.attributes";

	/** What a plan type refers to: its plan items and the default scheduler. */
	public static final String PLAN_TYPE_BASE = "<c id=\"com.ibm.team.apt.configuration.planitems\"><planitems id=\"pi\"><query/></planitems></c>"
			+ "<c id=\"com.ibm.team.apt.configuration.planConfigurationElement\"><scheduler id=\"com.ibm.team.apt.scheduler.agileScheduler\"/></c>";

	/**
	 * The same repository backs the planning service, the item store and every area this fixture
	 * adds.
	 */
	public final InMemoryRepository repo;
	public final ProjectAreaImpl project = new ProjectAreaImpl("Project");
	public final PlanningCommonImpl planning;
	public final IPlanningItemStore store;

	public PlanningFixture() {
		this(new InMemoryRepository());
	}

	public PlanningFixture(InMemoryRepository repo) {
		this.repo = repo;
		planning = new PlanningCommonImpl(repo, repo, null);
		store = new AuditablePlanningItemStore(repo);
		// Registers the project straight away, so `process()` works before anything else is
		// configured.
		repo.add(project);
	}

	/**
	 * Builds one `<plantype>` element whose plan items point at definition "pi" from
	 * PLAN_TYPE_BASE, with an empty `<planmodes>` list.
	 */
	public static String planType(String id, String name) {
		return "<plantype id=\"" + id + "\" name=\"" + name + "\"><planitems definition=\"pi\"/><planmodes/></plantype>";
	}

	/**
	 * Sets the configuration of the area from XML: each child
	 * <code>&lt;c id="point"&gt;</code> of the root holds the elements of one
	 * configuration point.
	 */
	public void configure(ProcessAreaImpl area, String xml) throws Exception {
		// The fragment is wrapped in `<r>` because it usually holds several `<c>` elements, and a
		// document with more than one root element would not parse.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader("<r>" + xml + "</r>"))).getDocumentElement();
		for (Element point : children(root)) {
			List<Element> children = children(point);
			IProcessConfigurationElement[] elements = new IProcessConfigurationElement[children.size()];
			for (int i = 0; i < elements.length; i++)
				elements[i] = element(children.get(i));
			// The point's id is both the key on the area and the id inside the data, and a second
			// call for the same point sets it again under that key.
			area.setConfigurationData(point.getAttribute("id"), new ProcessConfigurationData(point.getAttribute("id"), elements));
		}
		// The area is added only after all points are set, so the repository sees the finished
		// configuration.
		repo.add(area);
	}

	/**
	 * Keeps element children in document order and skips text, whitespace and comment nodes
	 * between tags.
	 */
	private static List<Element> children(Element element) {
		List<Element> result = new ArrayList<Element>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
			if (node instanceof Element)
				result.add((Element) node);
		return result;
	}

	/**
	 * Converts a DOM element depth-first: the tag becomes the model element's name, every
	 * attribute is copied, and each child element is converted the same way; text content is
	 * dropped.
	 */
	private static ModelElement element(Element dom) {
		ModelElement element = new ModelElement(dom.getTagName());
		NamedNodeMap attributes = dom.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
			element.setAttribute(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		for (Element child : children(dom))
			element.addChild(element(child));
		return element;
	}

	public IPlanningItemStore.IPlanningProcessStore process() throws TeamRepositoryException {
		return store.getProcessStore(project, null);
	}

	public DevelopmentLineImpl timeline(String id) {
		// The id serves as both constructor arguments, and the project is re-added so the
		// repository sees the new line.
		DevelopmentLineImpl timeline = project.addDevelopmentLine(new DevelopmentLineImpl(id, id));
		repo.add(project);
		return timeline;
	}

	/**
	 * Days are counted from the epoch at 86400000 ms per day, so day 2 becomes 172800000 ms; the
	 * iteration is not added to any line or repository here.
	 */
	public static IterationImpl iteration(String id, long startDay, long endDay) {
		return new IterationImpl(id, id, new Date(startDay * 86400000L), new Date(endDay * 86400000L));
	}

	/** Makes the items added below the project area known to the repository. */
	public void publish() {
		repo.add(project);
	}
}
