/*
 * Fills in an attribute definition descriptor for a project area from the work item attribute it
 * names, then applies fixed adjustments for the complexity, time spent and ranking attributes. The
 * resolved work item attribute supplies the display name, query id, read-only and internal flags,
 * type and an itemId parameter. Ranking attributes get a synAttributeItemId parameter for a
 * companion attribute, which is created when it is missing and its id is the new ranking id. The
 * steps run in order, and later ones read values written by earlier ones.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.apt.common.APTCommon;
import com.ibm.team.apt.internal.common.IPlanningCommon;
import com.ibm.team.apt.internal.common.PlanItemAttributes;
import com.ibm.team.apt.internal.common.duration.IComplexityAttribute;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.util.AttributeDefinitionUtil;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.IWorkItemCommon;
import com.ibm.team.workitem.common.model.AttributeTypes;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.Identifier;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class AttributeDefinitionMassage extends ProjectAreaBasedMassage<IAttributeDefinitionDescriptor> {

    private static final String DESCRIPTOR_ID = "com.ibm.team.apt.attribute.planitem.newRanking";//$NON-NLS-1$

    /**
     * Built as the newRanking attribute id plus the same suffix that massage appends, so a ranking
     * attribute whose attribute parameter is that id maps to this one.
     */
    public static final String NEW_RANKING_ATTRIBUTE_ID = "com.ibm.team.apt.attribute.planitem.newRanking._pm7NmRYUEd6L1tNIGdz5qQ";//$NON-NLS-1$

    private final IWorkItemCommon fWorkItemCommon;
    private final IPlanningCommon fPlanningCommon;

    public AttributeDefinitionMassage(IPlanningCommon planningCommon, IWorkItemCommon workItemCommon) {
        fPlanningCommon = planningCommon;
        fWorkItemCommon = workItemCommon;
    }

    @Override
    public void massage(IProjectAreaHandle projectArea, IAttributeDefinitionDescriptor attribute, INode element, INodeProvider provider,
            IProgressMonitor monitor) throws TeamRepositoryException {
        Identifier<IAttribute> identifier = PlanItemAttributes.getAttributeId(attribute);
        if (identifier != null) {
            IAttribute resolvedAttribute = fWorkItemCommon.findAttribute(projectArea, identifier.getStringIdentifier(), monitor);
            if (resolvedAttribute != null) {
                boolean overwriteName = false;
                // The name is replaced when the descriptor has none, or when the resolved
                // attribute has a different non-null name; a null resolved name never replaces an
                // existing descriptor name. Example: descriptor "Prio" with resolved "Priority"
                // becomes "Priority".
                overwriteName |= attribute.getDisplayName() == null;
                overwriteName |= resolvedAttribute.getDisplayName() != null && !resolvedAttribute.getDisplayName().equals(attribute.getDisplayName());
                if (overwriteName) {
                    attribute.setDisplayName(resolvedAttribute.getDisplayName());
                }
                // Runs after the name update, so the query id is derived from the resolved display
                // name; an existing query id is kept.
                if (attribute.getQueryId() == null) {
                    attribute.setQueryId(AttributeDefinitionUtil.toCamelCase(attribute.getDisplayName()));
                }
                if (attribute.isReadOnly() != resolvedAttribute.isReadOnly()) {
                    attribute.setReadOnly(resolvedAttribute.isReadOnly());
                }
                if (attribute.isInternal() != resolvedAttribute.isInternal()) {
                    attribute.setInternal(resolvedAttribute.isInternal());
                }
                // A type already set on the descriptor is kept; otherwise enumeration types map to
                // ENUMERATION and every other type goes through PlanItemAttributes.
                if (attribute.getType() == null) {
                    PlanningAttributeType type;
                    if (AttributeTypes.isEnumerationAttributeType(resolvedAttribute.getAttributeType())) {
                        type = PlanningAttributeType.ENUMERATION;
                    } else {
                        type = PlanItemAttributes.getPlanningAttributeType(resolvedAttribute.getAttributeType());
                    }
                    attribute.setType(type);
                }

                IParameter itemIdParam = IParameter.FACTORY.create("itemId", resolvedAttribute.getItemId().getUuidValue()); //$NON-NLS-1$
                IParameter[] parameters = IParameter.FACTORY.appendOrOverwrite(attribute.getParameters(), itemIdParam);

                attribute.setParameters(parameters);
            }
        }

        if ("com.ibm.team.apt.attribute.planitem.complexity".equals(attribute.getId())) { //$NON-NLS-1$
            IComplexityAttribute complexityAttribute = fPlanningCommon.findComplexityAttribute(projectArea, monitor);
            if (complexityAttribute != null) {
                List<IParameter> parameter = new ArrayList<IParameter>();
                parameter.add(IParameter.FACTORY.create("label", complexityAttribute.getDisplayName())); //$NON-NLS-1$
                parameter.add(IParameter.FACTORY.create("abbreviation", complexityAttribute.getShortDisplayName())); //$NON-NLS-1$ 
                parameter.add(IParameter.FACTORY.create("attribute", complexityAttribute.getAttributeId())); //$NON-NLS-1$
                // Replaces the whole parameter array with these three entries, so earlier
                // parameters, including itemId, are not kept for the complexity attribute.
                attribute.setParameters(parameter.toArray(new IParameter[0]));
            }
        }

        // Time spent is forced read-only only when the project area syncs it with time tracking;
        // otherwise the flag copied from the resolved attribute stays.
        if ("com.ibm.team.apt.attribute.planitem.timeSpent".equals(attribute.getId()) && fPlanningCommon.isSyncTimeSpentWithTimeTracking(projectArea)) { //$NON-NLS-1$
            attribute.setReadOnly(true);
        }

        // The rename comes before the ranking check, so that check sees the updated implementation
        // name.
        if ("com.ibm.team.apt.client.RankingAttribute".equals(attribute.getImplementationName())) { //$NON-NLS-1$
            attribute.setImplementationName("com.ibm.team.apt.shared.client.RankingAttribute"); //$NON-NLS-1$
        }
        if (APTCommon.isRanking(attribute.getImplementationName())) {
            IParameter[] parameters = attribute.getParameters();
            IParameter attrParam = IParameter.FACTORY.findFirst("attribute", parameters); //$NON-NLS-1$ 
            // The companion id is the attribute parameter value plus a fixed suffix. When that
            // value is the newRanking descriptor id, the result equals NEW_RANKING_ATTRIBUTE_ID,
            // the only id for which a missing attribute is created below.
            String synAttributeId = attrParam.getValue() + "." + "_pm7NmRYUEd6L1tNIGdz5qQ"; //$NON-NLS-1$ //$NON-NLS-2$

            IAttribute synAttribute = fWorkItemCommon.findAttribute(projectArea, synAttributeId, monitor);
            if (synAttribute == null && synAttributeId.equals(NEW_RANKING_ATTRIBUTE_ID)) {
                try {
                    // Created as an internal smallString attribute with a localized label and
                    // saved at once, so later lookups in the project area find it.
                    synAttribute = fWorkItemCommon.createNewAttribute(projectArea, NEW_RANKING_ATTRIBUTE_ID, "smallString", null, monitor); //$NON-NLS-1$
                    synAttribute.setInternal(true);
                    synAttribute.setDisplayName(Messages.getString(Messages.NewRankingAttributeHelper_LABEL_NEWRANKING_ATTR));
                    fWorkItemCommon.saveAttribute(synAttribute, monitor);
                } catch (TeamRepositoryException e) {
                    // If creation failed but the attribute exists now, the existing one is used.
                    // If it is still missing, the exception is thrown again.
                    synAttribute = fWorkItemCommon.findAttribute(projectArea, synAttributeId, monitor);
                    if (synAttribute == null) {
                        throw e;
                    }
                }
            }

            IParameter synAttrParam = IParameter.FACTORY.create("synAttributeItemId", synAttribute.getItemId().getUuidValue()); //$NON-NLS-1$ 
            parameters = IParameter.FACTORY.appendOrOverwrite(parameters, synAttrParam);
            attribute.setParameters(parameters);
        }
    }

    @Override
    public Class<IAttributeDefinitionDescriptor> getType() {
        return IAttributeDefinitionDescriptor.class;
    }

}
