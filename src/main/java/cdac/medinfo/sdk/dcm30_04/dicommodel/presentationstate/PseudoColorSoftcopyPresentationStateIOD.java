package cdac.medinfo.sdk.dcm30_04.dicommodel.presentationstate;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BitmapDisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayedAreaModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicGroupModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicLayerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayActivationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateMaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyVOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialTransformationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Pseudo Color Softcopy Presentation State IOD. 
 * An IOD class is represented by IOD reference.
 * Get IOD Representation and use it on API.
 * Works on the concept of Module.
 * Based on the module you have to 
 * get a reference and use it on API.
 * Class is inherited from NonImageIOD.
 */
public class PseudoColorSoftcopyPresentationStateIOD extends NonImageIOD {
	
	/**
	 *  Name of PseudoColorSoftcopyPresentationStateIOD
	 */
	public static final String Pseudo_Color_Softcopy_Presentation_State_IOD = "Pseudo-Color Softcopy Presentation State IOD";
	
	/**
	 * Reference to PatientModule that is present in PseudoColorSoftcopyPresentationStateIOD 
	 */
	PatientModule objPatientModule = null;
	/**
	 * Reference to GeneralStudyModule that is present in PseudoColorSoftcopyPresentationStateIOD 
	 */
	GeneralStudyModule objGeneralStudyModule = null;
	/**
	 * Reference to PatientStudyModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	PatientStudyModule objPatientStudyModule = null;
	/**
	 * Reference to GeneralSeriesModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	GeneralSeriesModule objGeneralSeriesModule = null;
	/**
	 * Reference to ClinicalTrialSeriesModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	ClinicalTrialSeriesModule objClinicalTrialSeriesModule = null;
	/**
	 * Reference to PresentationSeriesModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	PresentationSeriesModule objPresentationSeriesModule = null;
	/**
	 * Reference to GeneralEquipmentModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	GeneralEquipmentModule objGeneralEquipmentModule = null;
	/**
	 * Reference to PresentationStateIdentificationModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	PresentationStateIdentificationModule objPresentationStateIdentificationModule = null;
	/**
	 * Reference to PresentationStateRelationshipModule  that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	PresentationStateRelationshipModule objPresentationStateRelationshipModule = null;
	/**
	 * Reference to PresentationStateShutterModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	PresentationStateShutterModule objPresentationStateShutterModule = null;
	/**
	 * Reference to PresentationStateMaskModule  that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	PresentationStateMaskModule objPresentationStateMaskModule = null;
	/**
	 * Reference to MaskModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	MaskModule objMaskModule = null;
	/**
	 * Reference to DisplayShutterModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	DisplayShutterModule objDisplayShutterModule = null;
	/**
	 * Reference to BitmapDisplayShutterModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	BitmapDisplayShutterModule objBitmapDisplayShutterModule = null;
	/**
	 * Reference to OverlayPlaneModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	OverlayPlaneModule objOverlayPlaneModule = null;
	/**
	 * Reference to OverlayActivationModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	OverlayActivationModule objOverlayActivationModule = null;
	/**
	 * Reference to DisplayedAreaModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	DisplayedAreaModule objDisplayedAreaModule = null;
	/**
	 * Reference to GraphicAnnotationModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	GraphicAnnotationModule objGraphicAnnotationModule = null;
	/**
	 * Reference to SpatialTransformationModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	SpatialTransformationModule objSpatialTransformationModule = null;
	/**
	 * Reference to GraphicLayerModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	GraphicLayerModule objGraphicLayerModule = null;
	/**
	 * Reference to GraphicGroupModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	GraphicGroupModule objGraphicGroupModule = null;
	/**
	 * Reference to ModalityLUTModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	ModalityLUTModule objModalityLUTModule = null;
	/**
	 * Reference to SoftcopyVOILUTModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	SoftcopyVOILUTModule objSoftcopyVOILUTModule = null;
	/**
	 * Reference to PaletteColorLookupTableModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	PaletteColorLookupTableModule objPaletteColorLookupTableModule = null;
	/**
	 * Reference to ICCProfileModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	ICCProfileModule objICCProfileModule = null;
	/**
	 * Reference to SOPCommonModule that is present in PseudoColorSoftcopyPresentationStateIOD
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * Default constructor.
	 */
	
	public PseudoColorSoftcopyPresentationStateIOD()
	{
		super();
	}
	
	/**
	 * Gets parameterized with ITransferSyntax.
	 * @param oITransferSyntax_ is the object of ITransferSyntax type.
	 */
	public PseudoColorSoftcopyPresentationStateIOD(ITransferSyntax oITransferSyntax_)
	{
		super(oITransferSyntax_);
	}
	
	/**
	 * Gets parameterized with DictionaryReader.
	 * @param oDicReader_ is the object of IDictionaryReader type.
	 */
	public PseudoColorSoftcopyPresentationStateIOD(IDictionaryReader oDicReader_)
	{
		super(oDicReader_);
	}
	
	/**
	 * Gets parameterized with DataSet.
	 * @param oIDataSet_ is the object of IDataSet type.
	 */
	public PseudoColorSoftcopyPresentationStateIOD(IDataSet oIDataSet_)
	{
		super(oIDataSet_);
	}
	
	/**
	 * Gets parameterized with ITransferSyntax,IDictionaryReader.
	 * @param oITransferSyntax_ is the object of ITransferSyntax type.
	 * @param oDicReader_ is the object of IDictionaryReader type.
	 */
	public PseudoColorSoftcopyPresentationStateIOD(ITransferSyntax oITransferSyntax_,IDictionaryReader oDicReader_)
	{
		super(oITransferSyntax_,oDicReader_);
	}
	
	/**
	 * Gets parameterized with File name.
	 * @param strFileName_ is the object of String type.
	 * @exception InvalidIODException is thrown when a invalid IOD in the 
	 * file has been detected.
	 * @exception IOException is thrown when an IO errors occured.
	 */
	public PseudoColorSoftcopyPresentationStateIOD(String strFileName_)
			throws IOException,InvalidIODException {
		// The superclass constructor reads the named file; an IOException it throws is outside the
		// try below and reaches the caller without being logged here.
		super(strFileName_);
		try {
			// Without a data set the SOP Class UID check is skipped, and the object is returned
			// without any type check.
			if (this.objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				// A null SOP Class UID is accepted. Only a non-null UID that differs from the
				// Pseudo-Color Softcopy Presentation State value is rejected, so a file of another
				// SOP class cannot be opened through this IOD.
				if ((strSOPClassUID != null)
						&& (!strSOPClassUID.equals(EnumSOPClassUIDs.PseudoColorSoftcopyPresentationStateIOD.getValue()))) {
					// The message is the localized "file not matched" text followed by this IOD's
					// display name.
					throw new InvalidIODException(ResourceBundleWrapper
							.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig
									.createInstance().getLocale()))
							+ Pseudo_Color_Softcopy_Presentation_State_IOD);

				} else {
					strSOPClassUID = null;
				}
			}
		} catch (InvalidIODException iie) {
			// Logging depends on the configuration flag. The exception is rethrown as it is, so
			// callers get the same instance either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}

	}
	
	/**
	 * Gets a reference of type BitmapDisplayShutterModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type BitmapDisplayShutterModule
	 */
	public BitmapDisplayShutterModule getBitmapDisplayShutterModule() {
		// Every getter follows this lazy pattern. The module is built once from whatever
		// objIDataSet holds at the first call and is cached in its field. If objIDataSet is
		// replaced later, a cached module is not rebuilt. There is no locking, so concurrent first
		// calls from several threads may each create their own instance.
		if (this.objBitmapDisplayShutterModule == null) {
			this.objBitmapDisplayShutterModule = new BitmapDisplayShutterModule(this.objIDataSet);
			return this.objBitmapDisplayShutterModule;
		} else
			return this.objBitmapDisplayShutterModule;
	}
	
	/**
	 * Gets a reference of type ClinicalTrialSeriesModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type ClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		if (this.objClinicalTrialSeriesModule == null) {
			this.objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(this.objIDataSet);
			return this.objClinicalTrialSeriesModule;
		} else
			return this.objClinicalTrialSeriesModule;
	}
	
	/**
	 * Gets a reference of type PresentationSeriesModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PresentationSeriesModule
	 */
	public PresentationSeriesModule getPresentationSeriesModule() {
		if (this.objPresentationSeriesModule == null) {
			this.objPresentationSeriesModule = new PresentationSeriesModule(this.objIDataSet);
			return this.objPresentationSeriesModule;
		} else
			return this.objPresentationSeriesModule;
	}
	
	/**
	 * Gets a reference of type DisplayedAreaModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type DisplayedAreaModule
	 */
	public DisplayedAreaModule getDisplayedAreaModule() {
		if (this.objDisplayedAreaModule == null) {
			this.objDisplayedAreaModule = new DisplayedAreaModule(this.objIDataSet);
			return this.objDisplayedAreaModule;
		} else
			return this.objDisplayedAreaModule;
	}
	
	/**
	 * Gets a reference of type DisplayShutterModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type DisplayShutterModule
	 */
	public DisplayShutterModule getDisplayShutterModule() {
		// This getter and getDisplayShutter() share the objDisplayShutterModule field, so
		// whichever is called first creates the instance that both then return.
		if (this.objDisplayShutterModule == null) {
			this.objDisplayShutterModule = new DisplayShutterModule(this.objIDataSet);
			return this.objDisplayShutterModule;
		} else
			return this.objDisplayShutterModule;
	}
	
	/**
	 * Gets a reference of type GeneralEquipmentModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type GeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if (this.objGeneralEquipmentModule == null) {
			this.objGeneralEquipmentModule = new GeneralEquipmentModule(this.objIDataSet);
			return this.objGeneralEquipmentModule;
		} else
			return this.objGeneralEquipmentModule;
	}
	
	/**
	 * Gets a reference of type GeneralSeriesModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type GeneralSeriesModule
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if (this.objGeneralSeriesModule == null) {
			this.objGeneralSeriesModule = new GeneralSeriesModule(this.objIDataSet);
			return this.objGeneralSeriesModule;
		} else
			return this.objGeneralSeriesModule;
	}
	
	/**
	 * Gets a reference of type GeneralStudyModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type GeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if (this.objGeneralStudyModule == null) {
			this.objGeneralStudyModule = new GeneralStudyModule(this.objIDataSet);
			return this.objGeneralStudyModule;
		} else
			return this.objGeneralStudyModule;
	}
	
	/**
	 * Gets a reference of type GraphicAnnotationModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type GraphicAnnotationModule
	 */
	public GraphicAnnotationModule getGraphicAnnotationModule() {
		if (this.objGraphicAnnotationModule == null) {
			this.objGraphicAnnotationModule = new GraphicAnnotationModule(this.objIDataSet);
			return this.objGraphicAnnotationModule;
		} else
			return this.objGraphicAnnotationModule;
	}
	
	/**
	 * Gets a reference of type GraphicGroupModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type GraphicGroupModule
	 */
	public GraphicGroupModule getGraphicGroupModule() {
		if (this.objGraphicGroupModule == null) {
			this.objGraphicGroupModule = new GraphicGroupModule(this.objIDataSet);
			return this.objGraphicGroupModule;
		} else
			return this.objGraphicGroupModule;
	}
	
	/**
	 * Gets a reference of type GraphicLayerModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type GraphicLayerModule
	 */
	public GraphicLayerModule getGraphicLayerModule() {
		if (this.objGraphicLayerModule == null) {
			this.objGraphicLayerModule = new GraphicLayerModule(this.objIDataSet);
			return this.objGraphicLayerModule;
		} else
			return this.objGraphicLayerModule;
	}
	
	/**
	 * Gets a reference of type MaskModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type MaskModule
	 */
	public MaskModule getMaskModule()
	{
		if (this.objMaskModule == null) {
			this.objMaskModule = new MaskModule(this.objIDataSet);
			return this.objMaskModule;
		} else
			return this.objMaskModule;
	}
	
	/**
	 * Gets a reference of type ModalityLUTModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type ModalityLUTModule
	 */
	public ModalityLUTModule getModalityLUTModule() {
		if (this.objModalityLUTModule == null) {
			this.objModalityLUTModule = new ModalityLUTModule(this.objIDataSet);
			return this.objModalityLUTModule;
		} else
			return this.objModalityLUTModule;
	}
	
	/**
	 * Gets a reference of type OverlayActivationModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type OverlayActivationModule
	 */
	public OverlayActivationModule getOverlayActivationModule() {
		if (this.objOverlayActivationModule == null) {
			this.objOverlayActivationModule = new OverlayActivationModule(this.objIDataSet);
			return this.objOverlayActivationModule;
		} else
			return this.objOverlayActivationModule;
	}
	
	/**
	 * Gets a reference of type OverlayPlaneModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type OverlayPlaneModule
	 */
	public OverlayPlaneModule getOverlayPlaneModule() {
		if (this.objOverlayPlaneModule == null) {
			this.objOverlayPlaneModule = new OverlayPlaneModule(this.objIDataSet);
			return this.objOverlayPlaneModule;
		} else
			return this.objOverlayPlaneModule;
	}
	
	/**
	 * Gets a reference of type PatientModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PatientModule
	 */
	public PatientModule getPatientModule() {
		if (this.objPatientModule == null) {
			this.objPatientModule = new PatientModule(this.objIDataSet);
			return this.objPatientModule;
		} else
			return this.objPatientModule;
	}
	
	/**
	 * Gets a reference of type PatientStudyModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule() {
		if (this.objPatientStudyModule == null) {
			this.objPatientStudyModule = new PatientStudyModule(this.objIDataSet);
			return this.objPatientStudyModule;
		} else
			return this.objPatientStudyModule;
	}
	
	/**
	 * Gets a reference of type PresentationStateIdentificationModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PresentationStateIdentificationModule
	 */
	public PresentationStateIdentificationModule getPresentationStateIdentificationModule() {
		if (this.objPresentationStateIdentificationModule == null) {
			this.objPresentationStateIdentificationModule = new PresentationStateIdentificationModule(this.objIDataSet);
			return this.objPresentationStateIdentificationModule;
		} else
			return this.objPresentationStateIdentificationModule;
	}
	
	/**
	 * Gets a reference of type PaletteColorLookupTableModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PaletteColorLookupTableModule
	 */
	public PaletteColorLookupTableModule getPaletteColorLookupTableModule() {
		if (this.objPaletteColorLookupTableModule == null) {
			this.objPaletteColorLookupTableModule = new PaletteColorLookupTableModule(this.objIDataSet);
			return this.objPaletteColorLookupTableModule;
		} else
			return this.objPaletteColorLookupTableModule;

	}
	
	/**
	 * Gets a reference of type SoftcopyVOILUTModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type SoftcopyVOILUTModule
	 */
	public SoftcopyVOILUTModule getSoftcopyVOILUTModule() {
		if (this.objSoftcopyVOILUTModule == null) {
			this.objSoftcopyVOILUTModule = new SoftcopyVOILUTModule(this.objIDataSet);
			return this.objSoftcopyVOILUTModule;
		} else
			return this.objSoftcopyVOILUTModule;
	}
	
	/**
	 * Gets a reference of type SOPCommonModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {
		if (this.objSOPCommonModule == null) {
			this.objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
			return this.objSOPCommonModule;
		} else
			return this.objSOPCommonModule;
	}
	
	/**
	 * Gets a reference of type SpatialTransformationModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type SpatialTransformationModule
	 */
	public SpatialTransformationModule getSpatialTransformationModule() {
		if (this.objSpatialTransformationModule == null) {
			this.objSpatialTransformationModule = new SpatialTransformationModule(this.objIDataSet);
			return this.objSpatialTransformationModule;
		} else
			return this.objSpatialTransformationModule;
	}
	
	/**
	 * Gets a reference of type DisplayShutterModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type DisplayShutterModule
	 */
	public DisplayShutterModule getDisplayShutter() {
		// Same field and same lazy creation as getDisplayShutterModule(); either call returns the
		// same cached instance.
		if (this.objDisplayShutterModule == null) {
			this.objDisplayShutterModule = new DisplayShutterModule(this.objIDataSet);
			return this.objDisplayShutterModule;
		} else
			return this.objDisplayShutterModule;
	}
		
	/**
	 * Gets a reference of type PresentationStateRelationshipModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PresentationStateRelationshipModule
	 */
	public PresentationStateRelationshipModule getPresentationStateRelationshipModule() {
		if (this.objPresentationStateRelationshipModule == null) {
			this.objPresentationStateRelationshipModule = new PresentationStateRelationshipModule(this.objIDataSet);
			return this.objPresentationStateRelationshipModule;
		} else
			return this.objPresentationStateRelationshipModule;
	}
	
	/**
	 * Gets a reference of type PresentationStateShutterModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PresentationStateShutterModule
	 */
	public PresentationStateShutterModule getPresentationStateShutterModule() {
		if (this.objPresentationStateShutterModule == null) {
			this.objPresentationStateShutterModule = new PresentationStateShutterModule(this.objIDataSet);
			return this.objPresentationStateShutterModule;
		} else
			return this.objPresentationStateShutterModule;
	}
	
	/**
	 * Gets a reference of type PresentationStateMaskModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type PresentationStateMaskModule
	 */
	public PresentationStateMaskModule getPresentationStateMaskModule() {
		if (this.objPresentationStateMaskModule == null) {
			this.objPresentationStateMaskModule = new PresentationStateMaskModule(this.objIDataSet);
			return this.objPresentationStateMaskModule;
		} else
			return this.objPresentationStateMaskModule;
	}
	
	/**
	 * Gets a reference of type ICCProfileModule
	 * for the PseudColorSoftCopyPresentationState
	 *
	 * @return reference of type ICCProfileModule
	 */
	public ICCProfileModule getICCProfileModule() {
		if (this.objICCProfileModule == null) {
			this.objICCProfileModule = new ICCProfileModule(this.objIDataSet);
			return this.objICCProfileModule;
		} else
			return this.objICCProfileModule;
	}
	
	/**
	 * Validates whether the IOD is valid.
	 * @return true if valid
	 * @throws InvalidIODException is thrown when the IOD is not valid i.e. 
	 * when one or more types of the modules are not valid.
	 */
	@Override
	public boolean validate() throws InvalidIODException {
		try {
			// The superclass checks run first, so a failure there stops validation before any
			// module of this IOD is examined.
			super.validate();
			// These modules are validated whether or not their attributes are present. The first
			// module that fails throws, and the remaining ones are not checked.
			getPatientModule().validateModule(); // Type 1 Module
			getGeneralStudyModule().validateModule(); // Type 1 Module
			getGeneralSeriesModule().validateModule(); // Type 1 Module
			getPresentationSeriesModule().validateModule();// Type 1 Module
			getGeneralEquipmentModule().validateModule(); // Type 1 Module
			getPresentationStateIdentificationModule().validateModule(); // Type 1 Module
			getPresentationStateRelationshipModule().validateModule();// Type 1 Module
			getPresentationStateShutterModule().validateModule(); // Type 1 Module
			getPresentationStateMaskModule().validateModule();// Type 1 Module
			getDisplayedAreaModule().validateModule();// Type 1 Module
			getPaletteColorLookupTableModule().validateModule();// Type 1 Module
			getICCProfileModule().validateModule(); // Type 1 Module
			getSOPCommonModule().validateModule(); // Type 1 Module
			// validateConditional Modules
			if (isModulePresent(PatientStudyModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getPatientStudyModule().validateModule();
			}
			if (isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getClinicalTrialSeriesModule().validateModule();
			}
			// The Mask Module is treated like the other conditional modules: it is validated only
			// when present.
			if (isModulePresent(MaskModule.objSingleCollection,this.objIDataSet)){ // Type 2C Module
				getMaskModule().validateModule();
			}
			// The Display Shutter Module is validated only when it is present and the Bitmap
			// Display Shutter Module is absent. If both are present, neither this check nor the
			// next one runs.
			if (isModulePresent(DisplayShutterModule.objSingleCollection,this.objIDataSet) && !isModulePresent(BitmapDisplayShutterModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getDisplayShutterModule().validateModule();
			}
			// This mirrors the check above: the bitmap shutter is validated only when the plain
			// Display Shutter Module is absent.
			if (isModulePresent(BitmapDisplayShutterModule.objSingleCollection,this.objIDataSet) && !isModulePresent(DisplayShutterModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getBitmapDisplayShutterModule().validateModule();
			}
			// The Overlay Plane Module is validated when it is present, and also whenever a Bitmap
			// Display Shutter Module is present, even if no overlay attributes were found.
			if (isModulePresent(OverlayPlaneModule.objSingleCollection,this.objIDataSet) || isModulePresent(BitmapDisplayShutterModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getOverlayPlaneModule().validateModule();
			}
			if (isModulePresent(OverlayActivationModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getOverlayActivationModule().validateModule();
			}
			if (isModulePresent(GraphicAnnotationModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getGraphicAnnotationModule().validateModule();
			}
			if (isModulePresent(SpatialTransformationModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getSpatialTransformationModule().validateModule();
			}
			if (isModulePresent(GraphicLayerModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getGraphicLayerModule().validateModule();
			}
			if (isModulePresent(ModalityLUTModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getModalityLUTModule().validateModule();
			}
			if (isModulePresent(SoftcopyVOILUTModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getSoftcopyVOILUTModule().validateModule();
			}
			if (isModulePresent(GraphicGroupModule.objSingleCollection,this.objIDataSet)){ // Type 1C Module
				getGraphicGroupModule().validateModule();
			} // end of conditional type module
			// This returns true only after every check has passed. Failures are reported by
			// exception, never by a false result.
			return true;
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidIODException(
					Pseudo_Color_Softcopy_Presentation_State_IOD, cfe);
		} catch (InvalidModuleException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(
					Pseudo_Color_Softcopy_Presentation_State_IOD, ime);
		}
	}
	
	/**
	 * Dumps the PseudColorSoftCopyPresentationState and its modules
	 * to the given stream.
	 * @param objOutStream_ is the OutputStream of IDICOMStream type.
	 * @throws IOException is thrown when an IO error occurred.
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objOutStream_) throws IOException {
		// The IOD name is written first, then the superclass dump, and then each module in a fixed
		// order.
		objOutStream_.writeString(Pseudo_Color_Softcopy_Presentation_State_IOD
				+ "\n");
		super.dumpDICOMInfo(objOutStream_);
		
		// Each module section starts with a tab-indented simple class name. Calling the getter
		// here creates the module if it does not exist yet, so the dump lists every module whether
		// or not its attributes are present in the data set.
		objOutStream_.writeString("\t"
				+ this.getPatientModule().getClass().getSimpleName() + "\n");
		this.getPatientModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getGeneralStudyModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralStudyModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getPatientStudyModule().getClass().getSimpleName()
				+ "\n");
		this.getPatientStudyModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getGeneralSeriesModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralSeriesModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getClinicalTrialSeriesModule().getClass()
						.getSimpleName() + "\n");
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(objOutStream_);
		
       objOutStream_.writeString("\t"
						+ this.getPresentationStateIdentificationModule().getClass()
								.getSimpleName() + "\n");
       this.getPresentationStateIdentificationModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getGeneralEquipmentModule().getClass().getSimpleName()
				+ "\n");
		this.getGeneralEquipmentModule().dumpDICOMInfo(objOutStream_);
		
        objOutStream_.writeString("\t"
				+ this.getDisplayShutterModule().getClass().getSimpleName()
				+ "\n");
		this.getDisplayShutterModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getMaskModule().getClass().getSimpleName() + "\n");
		this.getMaskModule().dumpDICOMInfo(objOutStream_);
	
		objOutStream_.writeString("\t"
				+ this.getBitmapDisplayShutterModule().getClass()
						.getSimpleName() + "\n");
		this.getBitmapDisplayShutterModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getOverlayPlaneModule().getClass().getSimpleName()
				+ "\n");
		this.getOverlayPlaneModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getOverlayActivationModule().getClass().getSimpleName()
				+ "\n");
		this.getOverlayActivationModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getDisplayedAreaModule().getClass().getSimpleName()
				+ "\n");
		this.getDisplayedAreaModule().dumpDICOMInfo(objOutStream_);
						
		objOutStream_.writeString("\t"
				+ this.getGraphicAnnotationModule().getClass().getSimpleName()
				+ "\n");
		this.getGraphicAnnotationModule().dumpDICOMInfo(objOutStream_);
		
		
		objOutStream_.writeString("\t"
				+ this.getSpatialTransformationModule().getClass().getSimpleName()
						+ "\n");
		this.getSpatialTransformationModule().dumpDICOMInfo(objOutStream_);
		
		
		objOutStream_.writeString("\t"
				+ this.getGraphicLayerModule().getClass().getSimpleName()
						+ "\n");
		this.getGraphicLayerModule().dumpDICOMInfo(objOutStream_);

		objOutStream_.writeString("\t"
				+ this.getGraphicGroupModule().getClass().getSimpleName()
						+ "\n");
		this.getGraphicGroupModule().dumpDICOMInfo(objOutStream_);		
		
		objOutStream_.writeString("\t"
				+ this.getPresentationSeriesModule().getClass().getSimpleName()
						+ "\n");
		this.getPresentationSeriesModule().dumpDICOMInfo(objOutStream_);		
		
		
		objOutStream_.writeString("\t"
				+ this.getModalityLUTModule().getClass().getSimpleName()
						+ "\n");
		this.getModalityLUTModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getSoftcopyVOILUTModule().getClass().getSimpleName()
						+ "\n");
		this.getSoftcopyVOILUTModule().dumpDICOMInfo(objOutStream_);
		
	
				
		objOutStream_.writeString("\t"
				+ this.getPaletteColorLookupTableModule().getClass().getSimpleName()
                + "\n");
         this.getPaletteColorLookupTableModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getSOPCommonModule().getClass().getSimpleName()
				+ "\n");
		this.getSOPCommonModule().dumpDICOMInfo(objOutStream_);
		
		
		
		objOutStream_.writeString("\t"
				+ this.getDisplayShutterModule().getClass().getSimpleName()
						+ "\n");
		this.getDisplayShutterModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getPresentationStateRelationshipModule().getClass().getSimpleName()
						+ "\n");
		this.getPresentationStateRelationshipModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getPresentationStateShutterModule().getClass().getSimpleName()
						+ "\n");
		this.getPresentationStateShutterModule().dumpDICOMInfo(objOutStream_);
		
		
		objOutStream_.writeString("\t"
				+ this.getPresentationStateMaskModule().getClass().getSimpleName()
						+ "\n");
		this.getPresentationStateMaskModule().dumpDICOMInfo(objOutStream_);
		
		objOutStream_.writeString("\t"
				+ this.getICCProfileModule().getClass().getSimpleName()
						+ "\n");
		this.getICCProfileModule().dumpDICOMInfo(objOutStream_);
		
		
	}
	
	/**
	 * Gets the module presence in Pseudo-Color Softcopy Presentation State IOD. 
	 * @param strModule_ The module name as String.
	 * @return true if the module is present else false.
	 */
	@Override
	public boolean isModulePresent(String strModule_) {
		// The superclass is asked first. If it reports the module, the result is true and the
		// lookup below is skipped.
		if (!super.isModulePresent(strModule_)) {
			// A null or empty name returns false without logging. A name made of blanks is not
			// treated as empty and goes through the matching below.
			if (strModule_ != null && !strModule_.equals("")) {
				// Names are compared with the enum values without regard to case. A matching name
				// alone is not enough: the module's attribute collection must also be found
				// through the single-argument overload, otherwise the chain continues and ends in
				// the logging branch.
				if (strModule_.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE
						.getValue())
						&& this
								.isModulePresent(PatientModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE
								.getValue())
						&& this
								.isModulePresent(GeneralStudyModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE
								.getValue())
						&& this
								.isModulePresent(PatientStudyModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE
								.getValue())
						&& this
								.isModulePresent(GeneralSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE
								.getValue())
						&& this
								.isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.PRESENTATIONSTATEIDENTIFICATIONMODULE
								.getValue())
						&& this
								.isModulePresent(PresentationStateIdentificationModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE
								.getValue())
						&& this
								.isModulePresent(GeneralEquipmentModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_MODULE
								.getValue())
						&& this
								.isModulePresent(PresentationStateModule.objSingleCollection)) {
					// The Presentation State Module is recognized here even though this class
					// keeps no field or getter for it.
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE
								.getValue())
						&& this
								.isModulePresent(DisplayShutterModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.MASK_MODULE
								.getValue())
						&& this
								.isModulePresent(MaskModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.BITMAP_DISPLAY_SHUTTER_MODULE
								.getValue())
						&& this
								.isModulePresent(BitmapDisplayShutterModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE
								.getValue())
						&& this
								.isModulePresent(OverlayPlaneModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.OVERLAY_ACTIVATION_MODULE
								.getValue())
						&& this
								.isModulePresent(OverlayActivationModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.DISPLAYED_AREA_MODULE
								.getValue())
						&& this
								.isModulePresent(DisplayedAreaModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.GRAPHIC_ANNOTATION_MODULE
								.getValue())
						&& this
								.isModulePresent(GraphicAnnotationModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.SPATIAL_TRANSFORMATION_MODULE
								.getValue())
						&& this
								.isModulePresent(SpatialTransformationModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.GRAPHIC_LAYER_MODULE
								.getValue())
						&& this
								.isModulePresent(GraphicLayerModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.GRAPHIC_GROUP_MODULE
								.getValue())
						&& this
								.isModulePresent(GraphicGroupModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE
								.getValue())
						&& this
								.isModulePresent(ModalityLUTModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_VOI_LUT_MODULE
								.getValue())
						&& this
								.isModulePresent(SoftcopyVOILUTModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.PALETTE_COLOR_LOOKUP_TABLE_MODULE
								.getValue())
						&& this
								.isModulePresent(PaletteColorLookupTableModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())
						&& this
								.isModulePresent(SOPCommonModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_RELATIONSHIP_MODULE
								.getValue())
						&& this
								.isModulePresent(PresentationStateRelationshipModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_SHUTTER_MODULE
								.getValue())
						&& this
								.isModulePresent(PresentationStateShutterModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_MASK_MODULE
								.getValue())
						&& this
								.isModulePresent(PresentationStateMaskModule.objSingleCollection)) {
					return true;
				} else if (strModule_
						.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE
								.getValue())
						&& this
								.isModulePresent(ICCProfileModule.objSingleCollection)) {
					return true;
				} else {
					// Two cases end up here: an unrecognized name, and a recognized module whose
					// attributes are absent. When logging is on, the entry holds the class name,
					// the localized "module not present" text and the requested name.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objLogger = DicomLogger.getLogger();
						objLogger
								.log(this.getClass().getName()
										+ " : "
										+ ResourceBundleWrapper
												.getValue("status",
														"ModuleNotPresent", new Locale(DicomConfig
																.createInstance().getLocale()))
										+ strModule_);
					}
					return false;
				}
			} else {
				return false;
			}
		} else {
			// The superclass reported the module as present, so no lookup in this class is needed.
			return true;
		}
	}
	
}
