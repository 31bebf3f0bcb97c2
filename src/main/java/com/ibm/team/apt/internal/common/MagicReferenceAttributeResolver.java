/*
 * Derives read-only, synthetic planning attributes from the link-type registry: for each link end
 * that references work items, it builds a reference attribute describing the opposite end.
 * getAllReferenceAttributes lists these attributes for a process's project area.
 * getReferenceAttribute rebuilds one attribute from its three-part identifier. Both go through
 * createAttributeDescriptor, and the parser must mirror its identifier encoding. get exposes the
 * lookup through ICachingSupport, but nothing is stored, so the shared instance holds no mutable
 * state.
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
import com.ibm.team.calm.foundation.common.linking.CALMLinkTypeInformation;
import com.ibm.team.calm.foundation.common.linking.CALMLinkTypeInformationRegistry;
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
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class MagicReferenceAttributeResolver implements ICachingSupport {

    /**
     * Shared instance; the class has no instance fields, so any caller can reuse it.
     */
    public static final MagicReferenceAttributeResolver INSTANCE = new MagicReferenceAttributeResolver();
    
    /**
     * First part of every identifier built here; getReferenceAttribute returns null for
     * identifiers with any other first part.
     */
    private final static String SYN_REF_ATTR = "planning"; //$NON-NLS-1$
    /**
     * Second identifier part given to descriptors built from a target end point, because
     * createAttributeDescriptor negates endPoint.isSource().
     */
    private final static String SOURCE = "source"; //$NON-NLS-1$
    private final static String TARGET = "target"; //$NON-NLS-1$
    
    
    
    /**
     * Keeps only link types usable in the process's project area. Internal types are skipped, and
     * a type with CALM information is kept only when some project link of the area carries its
     * project link type. Each kept type yields up to two descriptors, one per end whose opposite
     * end references work items. The result may be empty, and its order follows the registry's
     * allEntries.
     */
    public Collection<IAttributeDefinitionDescriptor> getAllReferenceAttributes(IAuditableCommonProcess process, IProgressMonitor monitor) throws TeamRepositoryException {
        // Two work units, one for each resolve call below.
        SubMonitor progress = SubMonitor.convert(monitor, 2);
        
        Collection<String> projectLinkTypes = new HashSet<String>();
        IAuditableCommon auditableCommon = process.getAuditableCommon();
        // The links-only profile loads just enough of the project area to read its project links.
        IProjectArea projectArea = (IProjectArea)auditableCommon.resolveAuditable(process.getProjectArea(),
                ItemProfile.PROJECT_AREA_LINKS_ONLY,
                progress.newChild(1));
        // Project links are resolved with a full profile so their link types can be read.
        List<IProjectLink> links = auditableCommon.resolveAuditables(Arrays.asList(projectArea.getProjectLinks()),
                ItemProfile.createFullProfile(IProjectLink.ITEM_TYPE),
                progress.newChild(1));
        for (IProjectLink link : links) {
            projectLinkTypes.add(link.getLinkType());
        }
        
        Collection<IAttributeDefinitionDescriptor> result = new ArrayList<IAttributeDefinitionDescriptor>();
        Collection<ILinkType> linkTypes = ILinkTypeRegistry.INSTANCE.allEntries();
        for (ILinkType linkType : linkTypes) {
            if (linkType.isInternal())
                continue;
            CALMLinkTypeInformation calmLinkInfo = CALMLinkTypeInformationRegistry.getLinkTypeInformation(linkType);
            // Types without CALM information are never filtered out here; only CALM types need a
            // matching project link.
            if ((calmLinkInfo != null) && !projectLinkTypes.contains(calmLinkInfo.getProjectLinkType()))
                continue;
            
            IEndPointDescriptor sourceDescriptor = linkType.getSourceEndPointDescriptor();
            // The source end references work items, so the attribute describes the target end. For
            // link type L this gives identifier parts planning, source, L.
            if (isWorkItemReference(sourceDescriptor))
                result.add(createAttributeDescriptor(linkType.getTargetEndPointDescriptor()));
            // Symmetric types get only the first descriptor. For other types, a work-item target
            // end adds a descriptor on the source end with parts planning, target, L.
            if (!WorkItemLinkTypes.isSymmetric(sourceDescriptor) && isWorkItemReference(linkType.getTargetEndPointDescriptor()))
                result.add(createAttributeDescriptor(sourceDescriptor));
        }
        
        return result;
    }
    
    /**
     * Parses an identifier into the marker, the side and the link type id. Returns null when the
     * marker differs, the link type is unknown, or the end opposite the chosen one does not
     * reference work items. Example: parts planning, source, L pick L's target end and require L's
     * source end to reference work items.
     */
    public IAttributeDefinitionDescriptor getReferenceAttribute (String identifier) {
        CombinedIdentifier combinedIdentifier = new CombinedIdentifier(identifier);
        if (!combinedIdentifier.first().equals(SYN_REF_ATTR))
            return null;
        
        ILinkType linkType = ILinkTypeRegistry.INSTANCE.getLinkType(combinedIdentifier.third());
        if (linkType == null)
            return null;
        
        // A second part equal to source selects the target end point, mirroring the negated flag
        // in createAttributeDescriptor. Any other value, not only target, selects the source end
        // point.
        boolean isSource = !combinedIdentifier.second().equals(SOURCE);
        IEndPointDescriptor descriptor = isSource ? linkType.getSourceEndPointDescriptor() : linkType.getTargetEndPointDescriptor();
        
        if (!isWorkItemReference(isSource ? linkType.getTargetEndPointDescriptor() : linkType.getSourceEndPointDescriptor()))
            return null;
        
        return createAttributeDescriptor(descriptor);
    }

    /**
     * True only for item-reference ends whose referenced item type equals the work item type; a
     * null item type yields false.
     */
    private static boolean isWorkItemReference(IEndPointDescriptor descriptor) {
        if (!descriptor.isItemReference())
            return false;
        IItemType itemType = descriptor.getReferencedItemType();
        if ((itemType != null) && IWorkItem.ITEM_TYPE.equals(itemType))
            return true;
        return false;
    }

    /**
     * Builds a read-only reference descriptor for one end point. A target end point gets SOURCE in
     * its identifier and the ReferenceAttribute implementation. A source end point gets TARGET and
     * the inverse implementation.
     */
    private IAttributeDefinitionDescriptor createAttributeDescriptor(IEndPointDescriptor endPoint) {
        boolean isSource = !endPoint.isSource();
        String linkTypeId = endPoint.getLinkType().getLinkTypeId();
        IAttributeDefinitionDescriptor result = ConfigurationElementFactory.emptyInstance(IAttributeDefinitionDescriptor.class);
        result.setId(CombinedIdentifier.of(new Object[] {SYN_REF_ATTR, isSource ? SOURCE : TARGET, linkTypeId}));
        result.setDisplayName(endPoint.getDisplayName());
        result.setReadOnly(true);
        result.setQueryId(createQueryId(endPoint));
        result.setType(PlanningAttributeType.REFERENCE);
        if (isSource) {
            result.setImplementationName("com.ibm.team.apt.client.ReferenceAttribute"); //$NON-NLS-1$
            result.setParameters(new IParameter[] {
                IParameter.FACTORY.create("linkType", linkTypeId), //$NON-NLS-1$
                IParameter.FACTORY.create("isSource", String.valueOf(isSource)) //$NON-NLS-1$
            });
        } else {
            // The inverse attribute also receives the identifier of its counterpart, built with
            // SOURCE for the same link type.
            result.setImplementationName("com.ibm.team.apt.shared.client.internal.model.attributes.InversReferenceAttribute"); //$NON-NLS-1$
            result.setParameters(new IParameter[] {
                IParameter.FACTORY.create("linkType", linkTypeId), //$NON-NLS-1$
                IParameter.FACTORY.create("isSource", String.valueOf(isSource)), //$NON-NLS-1$
                IParameter.FACTORY.create("attribute", CombinedIdentifier.of(new Object[] {SYN_REF_ATTR, SOURCE, linkTypeId})) //$NON-NLS-1$
            });
            
        }
        return result;
    }

    /**
     * Removes all whitespace from the display name and lowercases the first remaining character,
     * so "Blocked By" becomes "blockedBy". The display name must contain at least one
     * non-whitespace character, because charAt(0) is read.
     */
    private String createQueryId(IEndPointDescriptor endPoint) {
        char [] chars = endPoint.getDisplayName().toCharArray();
        StringBuilder result = new StringBuilder();
        for (char c : chars) {
            if (!Character.isWhitespace(c))
                result.append(c);
        }
        result.replace(0, 1, String.valueOf(result.charAt(0)).toLowerCase());
        return result.toString();
    }

    /**
     * Answers only descriptor lookups, recomputing them through getReferenceAttribute. Any other
     * type yields null, as does an identifier that does not match.
     */
    public <T> T get(String identifier, Class<T> type) {
        if (type.equals(IAttributeDefinitionDescriptor.class))
            return type.cast(getReferenceAttribute(identifier));
        return null;
    }

    /**
     * This resolver provides no nodes.
     */
    public INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException {
        return null;
    }

    /**
     * Nothing is cached; get recomputes each lookup.
     */
    public void add(ICacheEntryState node, String identifier, Object value) {}

    

}
