/*
 * Turns registered link types into planning attribute descriptors for references between work
 * items, keeping only link types that the current project area can serve. Either constructor
 * resolves the project area's project links once into fActiveProjectLinks. Both lookups then read
 * the global link type registry and test CALM link types against those links.
 * getAllReferenceAttributes yields up to two descriptors per link type, one per end, and
 * getReferenceAttribute rebuilds a single descriptor from the identifier that
 * createAttributeDescriptor assigned. Through ICachingSupport, get answers only descriptor
 * requests, while getNode and add do nothing.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.api.common.internal.CombinedIdentifier;
import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.process.ICacheEntryState;
import com.ibm.team.apt.internal.common.process.ICachingSupport;
import com.ibm.team.apt.internal.common.process.INode;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.calm.foundation.common.linking.CALMLinkTypeInformation;
import com.ibm.team.calm.foundation.common.linking.CALMLinkTypeInformationRegistry;
import com.ibm.team.calm.foundation.common.linking.OSLCResourceDescription;
import com.ibm.team.links.common.registry.IEndPointDescriptor;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.links.common.registry.ILinkTypeRegistry;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectLink;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.IAuditableCommonProcess;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.ItemProfile;
import com.ibm.team.workitem.common.model.WorkItemLinkTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class ReferenceAttributeProvider implements ICachingSupport {
    /**
     * Parameter names that createAttributeDescriptor writes into every descriptor; every value is
     * stored as a string, with booleans passed through String.valueOf.
     */
    public static final String IS_SINGLE_VALUED_PARAM_NAME = "isSingleValued"; //$NON-NLS-1$
    public static final String IS_USER_MODIFIABLE_PARAM_NAME = "isUserModifiable"; //$NON-NLS-1$
    public static final String OTHER_REF_PARAM_NAME = "otherRef"; //$NON-NLS-1$
    public static final String IS_MASTER_PARAM_NAME = "isMaster"; //$NON-NLS-1$
    public static final String IS_SOURCE_PARAM_NAME = "isSource"; //$NON-NLS-1$
    public static final String LINK_TYPE_PARAM_NAME = "linkType"; //$NON-NLS-1$

    private static final String IMPLEMENTATION_NAME = "com.ibm.team.apt.client.ReferenceAttribute"; //$NON-NLS-1$
    /**
     * First part of every identifier this class builds; getReferenceAttribute returns null for
     * identifiers whose first part differs.
     */
    private static final String SYN_REF_ATTR = "planning"; //$NON-NLS-1$
    /**
     * Values for the identifier's second part, naming the end an attribute stands for.
     */
    private static final String SOURCE = "source"; //$NON-NLS-1$
    private static final String TARGET = "target"; //$NON-NLS-1$

    /**
     * Resolved project links of the project area, set once by a constructor; both lookups use them
     * to drop CALM link types that have no service provider among them.
     */
    private final List<IProjectLink> fActiveProjectLinks;

    public ReferenceAttributeProvider(IAuditableCommonProcess process, IProgressMonitor monitor) throws TeamRepositoryException {
        // Two units of work, so each resolving call reports half of the progress.
        SubMonitor progress = SubMonitor.convert(monitor, 2);

        IAuditableCommon auditableCommon = process.getAuditableCommon();

        // Only the links are needed from the area, so it is resolved with the links-only profile
        // before the links themselves are resolved.
        IProjectArea projectArea = (IProjectArea) auditableCommon.resolveAuditable(process.getProjectArea(), ItemProfile.PROJECT_AREA_LINKS_ONLY, progress.newChild(1));
        fActiveProjectLinks = auditableCommon.resolveAuditables(Arrays.asList(projectArea.getProjectLinks()), ItemProfile.PROJECT_LINK_DEFAULT, progress.newChild(1));
    }

    public ReferenceAttributeProvider(IPlanningItemStore.IPlanningProcessStore process, IProgressMonitor monitor) throws TeamRepositoryException {
        SubMonitor progress = SubMonitor.convert(monitor, 2);

        IProjectArea projectArea = process.getProjectArea();
        // Here the project area comes straight from the planning store, so only the links are
        // fetched, through the store rather than the auditable service.
        fActiveProjectLinks = process.getPlanningItemStore().fetchItems(Arrays.asList(projectArea.getProjectLinks()), ItemProfile.PROJECT_LINK_DEFAULT.getPropertiesArray(), progress.newChild(1));
    }

    public Collection<IAttributeDefinitionDescriptor> getAllReferenceAttributes() {
        Collection<IAttributeDefinitionDescriptor> result = new ArrayList<IAttributeDefinitionDescriptor>();
        Collection<ILinkType> linkTypes = ILinkTypeRegistry.INSTANCE.allEntries();

        // Internal link types are skipped, and so are CALM link types whose providers are not
        // reachable through the active project links; link types without CALM info pass that test.
        for (ILinkType linkType : linkTypes) {
            if (linkType.isInternal()) {
                continue;
            }

            CALMLinkTypeInformation calmLinkInfo = CALMLinkTypeInformationRegistry.getLinkTypeInformation(linkType);
            if (calmLinkInfo != null && !calmLinkInfo.hasServiceProviders(fActiveProjectLinks)) {
                continue;
            }

            IEndPointDescriptor sourceDescriptor = linkType.getSourceEndPointDescriptor();
            IEndPointDescriptor targetDescriptor = linkType.getTargetEndPointDescriptor();

            // The ends are paired crosswise: a target-end attribute exists when the source end
            // references work items, and a source-end attribute exists when the link type is not
            // symmetric and the target end references work items. When both hold, each descriptor
            // has a spouse. Example: a link whose source references work items but whose target
            // references another item type yields only the target descriptor, with hasSpouse
            // false.
            boolean supportsTarget = isWorkItemReference(sourceDescriptor, calmLinkInfo);
            boolean supportsSource = !WorkItemLinkTypes.isSymmetric(sourceDescriptor) && isWorkItemReference(linkType.getTargetEndPointDescriptor(), calmLinkInfo);
            // Editable when the link type is user-writable, or when CALM offers a picker for
            // choosing the target.
            boolean isUserModifiable = WorkItemLinkTypes.isUserWritable(linkType) || (calmLinkInfo != null && calmLinkInfo.hasPickerServiceDescriptionForTarget());
            if (supportsTarget) {
                result.add(createAttributeDescriptor(targetDescriptor,
                        (supportsSource && supportsTarget),
                        isUserModifiable,
                        targetDescriptor.isSingleValued()));
            }
            if (supportsSource) {
                result.add(createAttributeDescriptor(sourceDescriptor,
                        (supportsSource && supportsTarget),
                        isUserModifiable,
                        sourceDescriptor.isSingleValued()));
            }
        }
        return result;
    }

    public IAttributeDefinitionDescriptor getReferenceAttribute(String identifier) {
        // The identifier's three parts are read as marker, end and link type id; another marker or
        // an unknown link type id yields null.
        CombinedIdentifier combinedIdentifier = new CombinedIdentifier(identifier);
        if (!combinedIdentifier.first().equals(SYN_REF_ATTR)) {
            return null;
        }

        ILinkType linkType = ILinkTypeRegistry.INSTANCE.getLinkType(combinedIdentifier.third());
        if (linkType == null)
            return null;

        CALMLinkTypeInformation calmLinkInfo = CALMLinkTypeInformationRegistry.getLinkTypeInformation(linkType);
        if (calmLinkInfo != null && !calmLinkInfo.hasServiceProviders(fActiveProjectLinks)) {
            return null;
        }

        // Inverse of createAttributeDescriptor: a "source" second part selects the target end
        // point, and any other value selects the source end point, which matches how ids are
        // written there. Example: the parts "planning", "source", L resolve to the target end of
        // L.
        boolean isSource = !combinedIdentifier.second().equals(SOURCE);
        IEndPointDescriptor descriptor = isSource ? linkType.getSourceEndPointDescriptor() : linkType.getTargetEndPointDescriptor();
        // The spouse test mirrors getAllReferenceAttributes: the other end must reference work
        // items, and a symmetric descriptor never has a spouse. The writability check below asks
        // about the end point, not the whole link type.
        boolean hasSpouse = !WorkItemLinkTypes.isSymmetric(descriptor) && isWorkItemReference(isSource ? linkType.getTargetEndPointDescriptor() : linkType.getSourceEndPointDescriptor(),
                                                                                              calmLinkInfo);
        boolean isUserModifiable = WorkItemLinkTypes.isUserWritable(descriptor) || (calmLinkInfo != null && calmLinkInfo.hasPickerServiceDescriptionForTarget());
        return createAttributeDescriptor(descriptor, hasSpouse, isUserModifiable, descriptor.isSingleValued());
    }

    /**
     * True when the end point references the work item item type. For an end that is not an item
     * reference on a CALM link type, true only when the CALM target resource is a change request.
     * Otherwise false.
     */
    private static boolean isWorkItemReference(IEndPointDescriptor descriptor, CALMLinkTypeInformation calmLinkInfo) {
        IItemType itemType = descriptor.getReferencedItemType();
        if (itemType != null && IWorkItem.ITEM_TYPE.equals(itemType)) {
            return true;
        }

        if (!descriptor.isItemReference() && calmLinkInfo != null)
            return calmLinkInfo.getTargetResourceId().equals(OSLCResourceDescription.ID_CM_CHANGE_REQUEST);

        return false;
    }

    private IAttributeDefinitionDescriptor createAttributeDescriptor(IEndPointDescriptor endPoint, boolean hasSpouse, boolean isUserModfiable, boolean isSingleValued) {
        // isSource negates the end point's own flag, so a target end point gets isSource true, the
        // "source" id part and master status. A source end point is master only without a spouse.
        // Example: with hasSpouse true, the target end gets isMaster true and the source end gets
        // false.
        boolean isSource = !endPoint.isSource();
        boolean isMaster = isSource || !hasSpouse;
        String linkTypeId = endPoint.getLinkType().getLinkTypeId();
        // The opposite end; a query id is produced only when it references work items.
        IEndPointDescriptor otherEndPoint = endPoint.isSource() ? endPoint.getLinkType().getTargetEndPointDescriptor() : endPoint.getLinkType().getSourceEndPointDescriptor();
        IAttributeDefinitionDescriptor result = ConfigurationElementFactory.emptyInstance(IAttributeDefinitionDescriptor.class);
        result.setId(CombinedIdentifier.of(SYN_REF_ATTR, isSource ? SOURCE : TARGET, linkTypeId));
        String name = getEndPointDisplayName(endPoint);
        result.setDisplayName(name);
        result.setReadOnly(!isUserModfiable);
        result.setQueryId(createQueryId(name, IWorkItem.ITEM_TYPE.equals(otherEndPoint.getReferencedItemType())));
        result.setType(PlanningAttributeType.REFERENCE);
        result.setImplementationName(IMPLEMENTATION_NAME);
        // The otherRef parameter holds the opposite end's id, built the same way with the end part
        // flipped, so each descriptor of a pair can reach its partner through
        // getReferenceAttribute.
        result.setParameters(new IParameter[] {
                        IParameter.FACTORY.create(LINK_TYPE_PARAM_NAME, linkTypeId),
                        IParameter.FACTORY.create(IS_SOURCE_PARAM_NAME, String.valueOf(isSource)),
                        IParameter.FACTORY.create(IS_MASTER_PARAM_NAME, String.valueOf(isMaster)),
                        IParameter.FACTORY.create(OTHER_REF_PARAM_NAME, CombinedIdentifier.of(SYN_REF_ATTR, !isSource ? SOURCE : TARGET, linkTypeId)),
                        IParameter.FACTORY.create(IS_USER_MODIFIABLE_PARAM_NAME, String.valueOf(isUserModfiable)),
                        IParameter.FACTORY.create(IS_SINGLE_VALUED_PARAM_NAME, String.valueOf(isSingleValued))});
        return result;
    }

    /**
     * Falls back in order from the display name to the end point id, then to an id combined from
     * the link type id and whether this is the source end.
     */
    private String getEndPointDisplayName(IEndPointDescriptor endPointDescriptor) {
        String result = endPointDescriptor.getDisplayName();
        if (result != null) {
            return result;
        }
        result = endPointDescriptor.getId();
        if (result != null) {
            return result;
        }
        ILinkType linkType = endPointDescriptor.getLinkType();
        boolean isSource = linkType.getSourceEndPointDescriptor().equals(endPointDescriptor);
        return CombinedIdentifier.of(linkType.getLinkTypeId(), isSource);
    }

    /**
     * Returns null when the opposite end is not a work item. Otherwise it removes all whitespace
     * and lowercases the first character, e.g. "Blocks Work Item" becomes "blocksWorkItem". The
     * name must keep at least one non-whitespace character, since charAt(0) is read from the
     * result.
     */
    private String createQueryId(String name, boolean isQueryable) {
        if (!isQueryable) {
            return null;
        }
        char[] chars = name.toCharArray();
        StringBuilder result = new StringBuilder();
        for (char ch : chars) {
            if (!Character.isWhitespace(ch)) {
                result.append(ch);
            }
        }
        result.replace(0, 1, String.valueOf(result.charAt(0)).toLowerCase());
        return result.toString();
    }

    /**
     * Only IAttributeDefinitionDescriptor lookups are answered, built fresh from the registry on
     * each call; every other type yields null.
     */
    public <T> T get(String identifier, Class<T> type) {
        if (type.equals(IAttributeDefinitionDescriptor.class)) {
            return type.cast(getReferenceAttribute(identifier));
        }
        return null;
    }

    /**
     * getNode returns null and add ignores its arguments, so this provider caches nothing.
     */
    public INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException {
        return null;
    }

    public void add(ICacheEntryState node, String identifier, Object someObject) {
    }
}
