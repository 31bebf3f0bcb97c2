/*
 * Supplies Eclipse Modeling Framework (EMF) adapters for objects of the RestPackage model, and
 * supplies none unless a subclass provides them. isFactoryForType accepts the package object
 * itself or any EObject whose EClass lies in that package. createAdapter passes the target to a
 * RestSwitch, which picks the case method for the target's type. That case method calls the
 * matching create…Adapter method. Every create method here returns null, so a subclass overrides
 * the create methods for the types it cares about. The package reference is a static field shared
 * by all instances and is set when the first instance is built.
 */
package com.ibm.team.apt.internal.common.rest.dto.util;

import com.ibm.team.apt.internal.common.rest.dto.AttachedPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.CALMServiceDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.CALMServiceProviderDTO;
import com.ibm.team.apt.internal.common.rest.dto.CategoryItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.ColorizeDTO;
import com.ibm.team.apt.internal.common.rest.dto.ColumnDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.ComplexityAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationElementsDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContibutorAbsenceDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContributedPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContributesToReleaseDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContributorDTO;
import com.ibm.team.apt.internal.common.rest.dto.CreateIterationPlanResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.CustomAttributeValueDTO;
import com.ibm.team.apt.internal.common.rest.dto.DeliverableItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.DevelopmentLineDTO;
import com.ibm.team.apt.internal.common.rest.dto.DevelopmentLinesDTO;
import com.ibm.team.apt.internal.common.rest.dto.EndPointDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.EnumerationElementDTO;
import com.ibm.team.apt.internal.common.rest.dto.EstimationConfigDTO;
import com.ibm.team.apt.internal.common.rest.dto.GeneralConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanTeamLoadResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.LinkDTO;
import com.ibm.team.apt.internal.common.rest.dto.LinkTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.LoadIterationPlanResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.MappingEntryDTO;
import com.ibm.team.apt.internal.common.rest.dto.NodeDTO;
import com.ibm.team.apt.internal.common.rest.dto.OperationReportDTO;
import com.ibm.team.apt.internal.common.rest.dto.ParameterDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanCheckDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorTabConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanMode2DTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanModeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlannedItemsPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProblemDescriptionDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProcessAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProcessNatureDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProgressInformationDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProjectAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.PropertyDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.ScriptDTO;
import com.ibm.team.apt.internal.common.rest.dto.SearchIterationPlansResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.SearchResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.SharedPlanModeDTO;
import com.ibm.team.apt.internal.common.rest.dto.SnapshotTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.StateResolutionPairDTO;
import com.ibm.team.apt.internal.common.rest.dto.StateTransitionDTO;
import com.ibm.team.apt.internal.common.rest.dto.TeamAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.TeamAreaPathDTO;
import com.ibm.team.apt.internal.common.rest.dto.UIItemCollectionDTO;
import com.ibm.team.apt.internal.common.rest.dto.UIItemHierarchyDTO;
import com.ibm.team.apt.internal.common.rest.dto.UIItemMappingDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemsProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkdayDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowActionDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowInfoDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowResolutionDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowStateDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowStateGroupDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.ResultDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Ready to use as is but adapts nothing. Subclass it and override the create methods for the DTO
 * types that need adapters. Because the switch calls those methods virtually, the overrides take
 * effect without touching the switch.
 */
public class RestAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so every instance of this factory and of its subclasses shares one package
     * reference. It stays null until the first constructor call assigns it, so isFactoryForType
     * and the switch depend on at least one instance having been built.
     */
    protected static RestPackage modelPackage;

    /**
     * Assigns the package singleton only when the shared field is still null. Later constructions
     * leave the existing value in place. The modelSwitch field initializer has already run by the
     * time this body executes.
     */
    public RestAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = RestPackage.eINSTANCE;
        }
    }

    /**
     * EMF asks this before adapting, so it decides which objects the factory will handle. It
     * compares identities only and never checks the type argument against individual DTO classes.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Identity test against the package object itself. Passing the package (for example
        // RestPackage.eINSTANCE) as the type key therefore returns true. A null argument returns
        // false here while the field is set, and also fails the instanceof test below.
        if (object == modelPackage) {
            return true;
        }
        // Anything that is neither the package nor an EObject, such as a plain String or a Class,
        // is rejected by the final return false.
        if (object instanceof EObject) {
            // Compares EPackage instances by reference, not by namespace URI. An EObject whose
            // class comes from some other package instance is refused even if that package looks
            // the same. Example: a WorkItemDTO created from this model has eClass().getEPackage()
            // == RestPackage.eINSTANCE, so this returns true.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            // The object is an EObject, but its class belongs to a different package, so this
            // factory does not claim it.
            return false;
        }
        return false;
    }

    /**
     * Instance field holding an anonymous RestSwitch. Each case method ignores its argument and
     * calls this factory's create method for that type. This field is the single dispatch table
     * between the model's types and the create methods, so a new DTO type needs both a case here
     * and a create method below.
     */
    protected RestSwitch modelSwitch = new RestSwitch() {
        @Override
        public Object caseAttachedPageDTO(AttachedPageDTO object) {
            return createAttachedPageDTOAdapter();
        }
        @Override
        public Object caseCALMServiceDescriptorDTO(CALMServiceDescriptorDTO object) {
            return createCALMServiceDescriptorDTOAdapter();
        }
        @Override
        public Object caseCALMServiceProviderDTO(CALMServiceProviderDTO object) {
            return createCALMServiceProviderDTOAdapter();
        }
        @Override
        public Object caseCategoryItemDTO(CategoryItemDTO object) {
            return createCategoryItemDTOAdapter();
        }
        @Override
        public Object caseColorizeDTO(ColorizeDTO object) {
            return createColorizeDTOAdapter();
        }
        @Override
        public Object caseColumnDescriptorDTO(ColumnDescriptorDTO object) {
            return createColumnDescriptorDTOAdapter();
        }
        @Override
        public Object caseComplexityAttributeDTO(ComplexityAttributeDTO object) {
            return createComplexityAttributeDTOAdapter();
        }
        @Override
        public Object caseConfigurationDTO(ConfigurationDTO object) {
            return createConfigurationDTOAdapter();
        }
        @Override
        public Object caseConfigurationElementsDTO(ConfigurationElementsDTO object) {
            return createConfigurationElementsDTOAdapter();
        }
        // Uses the type name exactly as spelled in the model, ContibutorAbsenceDTO, distinct from
        // ContributorDTO. Overriding the create method of one does not affect objects of the other
        // type.
        @Override
        public Object caseContibutorAbsenceDTO(ContibutorAbsenceDTO object) {
            return createContibutorAbsenceDTOAdapter();
        }
        @Override
        public Object caseContributedPageDTO(ContributedPageDTO object) {
            return createContributedPageDTOAdapter();
        }
        @Override
        public Object caseContributorDTO(ContributorDTO object) {
            return createContributorDTOAdapter();
        }
        @Override
        public Object caseCreateIterationPlanResultDTO(CreateIterationPlanResultDTO object) {
            return createCreateIterationPlanResultDTOAdapter();
        }
        @Override
        public Object caseCustomAttributeValueDTO(CustomAttributeValueDTO object) {
            return createCustomAttributeValueDTOAdapter();
        }
        @Override
        public Object caseDeliverableItemDTO(DeliverableItemDTO object) {
            return createDeliverableItemDTOAdapter();
        }
        @Override
        public Object caseDevelopmentLineDTO(DevelopmentLineDTO object) {
            return createDevelopmentLineDTOAdapter();
        }
        @Override
        public Object caseEndPointDescriptorDTO(EndPointDescriptorDTO object) {
            return createEndPointDescriptorDTOAdapter();
        }
        @Override
        public Object caseEnumerationElementDTO(EnumerationElementDTO object) {
            return createEnumerationElementDTOAdapter();
        }
        @Override
        public Object caseEstimationConfigDTO(EstimationConfigDTO object) {
            return createEstimationConfigDTOAdapter();
        }
        @Override
        public Object caseGeneralConfigurationDTO(GeneralConfigurationDTO object) {
            return createGeneralConfigurationDTOAdapter();
        }
        @Override
        public Object caseIterationItemDTO(IterationItemDTO object) {
            return createIterationItemDTOAdapter();
        }
        @Override
        public Object caseIterationPlanDTO(IterationPlanDTO object) {
            return createIterationPlanDTOAdapter();
        }
        @Override
        public Object caseIterationPlanProgressDTO(IterationPlanProgressDTO object) {
            return createIterationPlanProgressDTOAdapter();
        }
        @Override
        public Object caseIterationPlanTeamLoadResultDTO(IterationPlanTeamLoadResultDTO object) {
            return createIterationPlanTeamLoadResultDTOAdapter();
        }
        @Override
        public Object caseLinkDTO(LinkDTO object) {
            return createLinkDTOAdapter();
        }
        @Override
        public Object caseLinkTypeDTO(LinkTypeDTO object) {
            return createLinkTypeDTOAdapter();
        }
        @Override
        public Object caseLoadIterationPlanResultDTO(LoadIterationPlanResultDTO object) {
            return createLoadIterationPlanResultDTOAdapter();
        }
        // This case comes before MappingEntryDTO, unlike the import order. The order of these
        // overrides does not affect dispatch, because each is a separate method that the switch
        // selects.
        @Override
        public Object caseNodeDTO(NodeDTO object) {
            return createNodeDTOAdapter();
        }
        @Override
        public Object caseMappingEntryDTO(MappingEntryDTO object) {
            return createMappingEntryDTOAdapter();
        }
        @Override
        public Object caseOperationReportDTO(OperationReportDTO object) {
            return createOperationReportDTOAdapter();
        }
        @Override
        public Object caseParameterDTO(ParameterDTO object) {
            return createParameterDTOAdapter();
        }
        @Override
        public Object casePlanEditorTabConfigurationDTO(PlanEditorTabConfigurationDTO object) {
            return createPlanEditorTabConfigurationDTOAdapter();
        }
        @Override
        public Object casePlanAttributeDTO(PlanAttributeDTO object) {
            return createPlanAttributeDTOAdapter();
        }
        @Override
        public Object casePlanCheckDTO(PlanCheckDTO object) {
            return createPlanCheckDTOAdapter();
        }
        @Override
        public Object casePlanEditorResultDTO(PlanEditorResultDTO object) {
            return createPlanEditorResultDTOAdapter();
        }
        @Override
        public Object casePlanModeDTO(PlanModeDTO object) {
            return createPlanModeDTOAdapter();
        }
        @Override
        public Object casePlanPageDTO(PlanPageDTO object) {
            return createPlanPageDTOAdapter();
        }
        @Override
        public Object casePlanTypeDTO(PlanTypeDTO object) {
            return createPlanTypeDTOAdapter();
        }
        // PlanMode2DTO has its own case and create method, separate from PlanModeDTO. An override
        // written for one of these types is not called for objects of the other type through these
        // cases.
        @Override
        public Object casePlanMode2DTO(PlanMode2DTO object) {
            return createPlanMode2DTOAdapter();
        }
        @Override
        public Object casePlannedItemsPageDTO(PlannedItemsPageDTO object) {
            return createPlannedItemsPageDTOAdapter();
        }
        @Override
        public Object caseProblemDescriptionDTO(ProblemDescriptionDTO object) {
            return createProblemDescriptionDTOAdapter();
        }
        @Override
        public Object caseProcessAreaItemDTO(ProcessAreaItemDTO object) {
            return createProcessAreaItemDTOAdapter();
        }
        @Override
        public Object caseProcessNatureDTO(ProcessNatureDTO object) {
            return createProcessNatureDTOAdapter();
        }
        @Override
        public Object caseProgressInformationDTO(ProgressInformationDTO object) {
            return createProgressInformationDTOAdapter();
        }
        @Override
        public Object caseProjectAreaItemDTO(ProjectAreaItemDTO object) {
            return createProjectAreaItemDTOAdapter();
        }
        @Override
        public Object casePropertyDTO(PropertyDTO object) {
            return createPropertyDTOAdapter();
        }
        @Override
        public Object caseScriptDTO(ScriptDTO object) {
            return createScriptDTOAdapter();
        }
        @Override
        public Object caseSearchIterationPlansResultDTO(SearchIterationPlansResultDTO object) {
            return createSearchIterationPlansResultDTOAdapter();
        }
        @Override
        public Object caseSearchResultDTO(SearchResultDTO object) {
            return createSearchResultDTOAdapter();
        }
        @Override
        public Object caseSharedPlanModeDTO(SharedPlanModeDTO object) {
            return createSharedPlanModeDTOAdapter();
        }
        @Override
        public Object caseSnapshotTypeDTO(SnapshotTypeDTO object) {
            return createSnapshotTypeDTOAdapter();
        }
        @Override
        public Object caseStateResolutionPairDTO(StateResolutionPairDTO object) {
            return createStateResolutionPairDTOAdapter();
        }
        @Override
        public Object caseStateTransitionDTO(StateTransitionDTO object) {
            return createStateTransitionDTOAdapter();
        }
        // ContributesToReleaseDTO is placed between StateTransitionDTO and TeamAreaItemDTO. As
        // with every case here, its position has no effect. Only the method name and parameter
        // type bind it to the switch.
        @Override
        public Object caseContributesToReleaseDTO(ContributesToReleaseDTO object) {
            return createContributesToReleaseDTOAdapter();
        }
        @Override
        public Object caseTeamAreaItemDTO(TeamAreaItemDTO object) {
            return createTeamAreaItemDTOAdapter();
        }
        @Override
        public Object caseTeamAreaPathDTO(TeamAreaPathDTO object) {
            return createTeamAreaPathDTOAdapter();
        }
        @Override
        public Object caseUIItemHierarchyDTO(UIItemHierarchyDTO object) {
            return createUIItemHierarchyDTOAdapter();
        }
        @Override
        public Object caseUIItemMappingDTO(UIItemMappingDTO object) {
            return createUIItemMappingDTOAdapter();
        }
        @Override
        public Object caseUIItemCollectionDTO(UIItemCollectionDTO object) {
            return createUIItemCollectionDTOAdapter();
        }
        @Override
        public Object caseWorkItemAttributeDTO(WorkItemAttributeDTO object) {
            return createWorkItemAttributeDTOAdapter();
        }
        @Override
        public Object caseWorkItemDTO(WorkItemDTO object) {
            return createWorkItemDTOAdapter();
        }
        @Override
        public Object caseWorkItemProgressDTO(WorkItemProgressDTO object) {
            return createWorkItemProgressDTOAdapter();
        }
        @Override
        public Object caseWorkItemsProgressDTO(WorkItemsProgressDTO object) {
            return createWorkItemsProgressDTOAdapter();
        }
        @Override
        public Object caseWorkItemTypeDTO(WorkItemTypeDTO object) {
            return createWorkItemTypeDTOAdapter();
        }
        @Override
        public Object caseWorkdayDTO(WorkdayDTO object) {
            return createWorkdayDTOAdapter();
        }
        @Override
        public Object caseWorkflowActionDTO(WorkflowActionDTO object) {
            return createWorkflowActionDTOAdapter();
        }
        @Override
        public Object caseWorkflowInfoDTO(WorkflowInfoDTO object) {
            return createWorkflowInfoDTOAdapter();
        }
        @Override
        public Object caseWorkflowStateDTO(WorkflowStateDTO object) {
            return createWorkflowStateDTOAdapter();
        }
        @Override
        public Object caseWorkflowResolutionDTO(WorkflowResolutionDTO object) {
            return createWorkflowResolutionDTOAdapter();
        }
        @Override
        public Object caseWorkflowStateGroupDTO(WorkflowStateGroupDTO object) {
            return createWorkflowStateGroupDTOAdapter();
        }
        // DevelopmentLinesDTO (plural) is handled separately from DevelopmentLineDTO. Each name
        // reaches its own create method, so adapting both kinds needs two overrides.
        @Override
        public Object caseDevelopmentLinesDTO(DevelopmentLinesDTO object) {
            return createDevelopmentLinesDTOAdapter();
        }
        // UIItemDTO and ResultDTO are imported from the items.dto package but are dispatched by
        // this same switch. Objects of these types also reach a create method of this factory.
        @Override
        public Object caseUIItemDTO(UIItemDTO object) {
            return createUIItemDTOAdapter();
        }
        @Override
        public Object caseResultDTO(ResultDTO object) {
            return createResultDTOAdapter();
        }
        // Fallback the switch uses when it produces no type-specific result. It routes to
        // createEObjectAdapter, so overriding that one method gives an adapter to any object that
        // reaches this case.
        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Reached from AdapterFactoryImpl's adapt logic after isFactoryForType has accepted the
     * request. The cast to EObject throws ClassCastException for any Notifier that is not an
     * EObject, such as a Resource, so callers must only pass model objects.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The switch returns Object, and every create method returns an Adapter or null, so this
        // cast cannot fail. A null result means no adapter is produced. Example: a WorkItemDTO
        // target reaches caseWorkItemDTO, then createWorkItemDTOAdapter, then null unless
        // overridden.
        return (Adapter) modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Default for AttachedPageDTO targets: returns null, so no adapter is created. Override it to
     * return an adapter instance. Returning a new adapter on each call gives each adapted object
     * its own adapter.
     */
    public Adapter createAttachedPageDTOAdapter() {
        return null;
    }
    /**
     * Both CALM service types (descriptor here, provider next) have separate create methods.
     * Overriding only one leaves objects of the other type without an adapter.
     */
    public Adapter createCALMServiceDescriptorDTOAdapter() {
        return null;
    }
    public Adapter createCALMServiceProviderDTOAdapter() {
        return null;
    }
    public Adapter createCategoryItemDTOAdapter() {
        return null;
    }
    public Adapter createColorizeDTOAdapter() {
        return null;
    }
    public Adapter createColumnDescriptorDTOAdapter() {
        return null;
    }
    public Adapter createComplexityAttributeDTOAdapter() {
        return null;
    }
    /**
     * ConfigurationDTO and ConfigurationElementsDTO (next) dispatch separately, so an adapter
     * meant for both must be returned from both overrides.
     */
    public Adapter createConfigurationDTOAdapter() {
        return null;
    }
    public Adapter createConfigurationElementsDTOAdapter() {
        return null;
    }
    public Adapter createContibutorAbsenceDTOAdapter() {
        return null;
    }
    public Adapter createContributedPageDTOAdapter() {
        return null;
    }
    public Adapter createContributorDTOAdapter() {
        return null;
    }
    /**
     * Name doubles the verb because it is built as "create" plus the type name
     * CreateIterationPlanResultDTO. Keep that rule when adding methods, since the switch calls
     * them by these exact names.
     */
    public Adapter createCreateIterationPlanResultDTOAdapter() {
        return null;
    }
    public Adapter createCustomAttributeValueDTOAdapter() {
        return null;
    }
    public Adapter createDeliverableItemDTOAdapter() {
        return null;
    }
    public Adapter createDevelopmentLineDTOAdapter() {
        return null;
    }
    public Adapter createEndPointDescriptorDTOAdapter() {
        return null;
    }
    public Adapter createEnumerationElementDTOAdapter() {
        return null;
    }
    public Adapter createEstimationConfigDTOAdapter() {
        return null;
    }
    public Adapter createGeneralConfigurationDTOAdapter() {
        return null;
    }
    public Adapter createIterationItemDTOAdapter() {
        return null;
    }
    /**
     * Reached only through caseIterationPlanDTO. The related progress, team-load and load-result
     * types each have their own method just below, and none of them shares this default.
     */
    public Adapter createIterationPlanDTOAdapter() {
        return null;
    }
    public Adapter createIterationPlanProgressDTOAdapter() {
        return null;
    }
    public Adapter createIterationPlanTeamLoadResultDTOAdapter() {
        return null;
    }
    public Adapter createLinkDTOAdapter() {
        return null;
    }
    public Adapter createLinkTypeDTOAdapter() {
        return null;
    }
    public Adapter createLoadIterationPlanResultDTOAdapter() {
        return null;
    }
    /**
     * Called from caseNodeDTO. Returning null here leaves NodeDTO objects unadapted, which is the
     * default for every type in this factory.
     */
    public Adapter createNodeDTOAdapter() {
        return null;
    }
    public Adapter createMappingEntryDTOAdapter() {
        return null;
    }
    public Adapter createOperationReportDTOAdapter() {
        return null;
    }
    public Adapter createParameterDTOAdapter() {
        return null;
    }
    public Adapter createPlanEditorTabConfigurationDTOAdapter() {
        return null;
    }
    public Adapter createPlanAttributeDTOAdapter() {
        return null;
    }
    public Adapter createPlanCheckDTOAdapter() {
        return null;
    }
    public Adapter createPlanEditorResultDTOAdapter() {
        return null;
    }
    public Adapter createPlanModeDTOAdapter() {
        return null;
    }
    public Adapter createPlanPageDTOAdapter() {
        return null;
    }
    public Adapter createPlanTypeDTOAdapter() {
        return null;
    }
    /**
     * Called only from casePlanMode2DTO. The value returned here does not affect PlanModeDTO
     * objects, which go through createPlanModeDTOAdapter.
     */
    public Adapter createPlanMode2DTOAdapter() {
        return null;
    }
    public Adapter createPlannedItemsPageDTOAdapter() {
        return null;
    }
    public Adapter createProblemDescriptionDTOAdapter() {
        return null;
    }
    public Adapter createProcessAreaItemDTOAdapter() {
        return null;
    }
    public Adapter createProcessNatureDTOAdapter() {
        return null;
    }
    public Adapter createProgressInformationDTOAdapter() {
        return null;
    }
    /**
     * ProjectAreaItemDTO, ProcessAreaItemDTO and TeamAreaItemDTO each dispatch to their own
     * method. An adapter for all of them needs three overrides.
     */
    public Adapter createProjectAreaItemDTOAdapter() {
        return null;
    }
    public Adapter createPropertyDTOAdapter() {
        return null;
    }
    public Adapter createScriptDTOAdapter() {
        return null;
    }
    public Adapter createSearchIterationPlansResultDTOAdapter() {
        return null;
    }
    public Adapter createSearchResultDTOAdapter() {
        return null;
    }
    public Adapter createSharedPlanModeDTOAdapter() {
        return null;
    }
    public Adapter createSnapshotTypeDTOAdapter() {
        return null;
    }
    public Adapter createStateResolutionPairDTOAdapter() {
        return null;
    }
    public Adapter createStateTransitionDTOAdapter() {
        return null;
    }
    /**
     * Called from caseContributesToReleaseDTO. Like the others, it gives no adapter until a
     * subclass returns one.
     */
    public Adapter createContributesToReleaseDTOAdapter() {
        return null;
    }
    public Adapter createTeamAreaItemDTOAdapter() {
        return null;
    }
    public Adapter createTeamAreaPathDTOAdapter() {
        return null;
    }
    public Adapter createUIItemHierarchyDTOAdapter() {
        return null;
    }
    public Adapter createUIItemMappingDTOAdapter() {
        return null;
    }
    /**
     * The three UIItem structure types (hierarchy, mapping, collection) each have their own method
     * here. UIItemDTO itself is handled further down by createUIItemDTOAdapter.
     */
    public Adapter createUIItemCollectionDTOAdapter() {
        return null;
    }
    public Adapter createWorkItemAttributeDTOAdapter() {
        return null;
    }
    /**
     * Called from caseWorkItemDTO. The progress, plural-progress, attribute and type variants that
     * follow each need their own override.
     */
    public Adapter createWorkItemDTOAdapter() {
        return null;
    } 
    public Adapter createWorkItemProgressDTOAdapter() {
        return null;
    }
    public Adapter createWorkItemsProgressDTOAdapter() {
        return null;
    }
    public Adapter createWorkItemTypeDTOAdapter() {
        return null;
    }
    /**
     * Called from caseWorkdayDTO. Returning null means workday objects get no adapter from this
     * factory.
     */
    public Adapter createWorkdayDTOAdapter() {
        return null;
    }
    public Adapter createWorkflowActionDTOAdapter() {
        return null;
    }
    public Adapter createWorkflowInfoDTOAdapter() {
        return null;
    }
    public Adapter createWorkflowStateDTOAdapter() {
        return null;
    }
    public Adapter createWorkflowResolutionDTOAdapter() {
        return null;
    }
    /**
     * Called from caseWorkflowStateGroupDTO. The other workflow types (action, info, state,
     * resolution) just above use separate methods with the same null default.
     */
    public Adapter createWorkflowStateGroupDTOAdapter() {
        return null;
    }
    /**
     * Called from caseDevelopmentLinesDTO, separate from createDevelopmentLineDTOAdapter higher
     * up.
     */
    public Adapter createDevelopmentLinesDTOAdapter() {
    return null;
    }

    /**
     * Called from caseUIItemDTO for objects of the imported items.dto type. Its null default
     * matches the DTO types in the main package.
     */
    public Adapter createUIItemDTOAdapter() {
        return null;
    }
    /**
     * Called from caseResultDTO, the other type imported from the items.dto package. It returns
     * null unless overridden.
     */
    public Adapter createResultDTOAdapter() {
        return null;
    }
    /**
     * Reached through defaultCase. An override here becomes the catch-all adapter for objects that
     * do not reach a type-specific case. Returning null keeps them unadapted.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
