/*
 * Models one presentation state DICOM object on top of NonImageIOD, holding one module wrapper per
 * module type, each built lazily from the inherited objIDataSet and cached. The file-name
 * constructor loads data through the base class and rejects a data set whose SOP class UID differs
 * from the grayscale softcopy one. validate runs the base checks, then the required modules, then
 * the optional modules only when present, then two conditional element checks, and turns module
 * and condition failures into InvalidIODException. dumpDICOMInfo and isModulePresent walk the same
 * module list: the first writes text for each module, the second maps a module name to a presence
 * check.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.grayscalesoftcopy;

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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayCurveActivationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateMaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyPresentationLUTModule;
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
 * This class represents Grayscale Softcopy Presentation State IOD and 
 * inheriting the base class NonImageIOD
 * This class is designed to process the DICOM file as per IOD.
 */
public class GrayscaleSoftcopyPresentationStateIOD extends NonImageIOD{
    
    /**
     * Used in three places: as the suffix of the mismatch message in the file-name constructor, as
     * the first line written by dumpDICOMInfo, and as the message of each InvalidIODException that
     * validate builds.
     */
    public static final String GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_IOD = "Grayscale Softcopy Presentation State IOD";
    /**
     * Every module field below starts null and is filled only by its getter, which builds the
     * module from objIDataSet on first use, so code in this package that reads a field directly
     * sees null until that getter has run.
     */
    PatientModule 				  objPatientModule 				  = null;
	GeneralStudyModule 			  objGeneralStudyModule 		  = null;
	PatientStudyModule 			  objPatientStudyModule 		  = null;
	GeneralSeriesModule 		  objGeneralSeriesModule 		  = null;
	ClinicalTrialSeriesModule 	  objClinicalTrialSeriesModule 	  = null;
	PresentationSeriesModule 	  objPresentationSeriesModule 	  = null;
	GeneralEquipmentModule 		  objGeneralEquipmentModule 	  = null;
	PresentationStateModule 	  objPresentationStateModule 	  = null;
	/**
	 * Shared by getDisplayShutterModule and getDisplayShutter, so once either has been called both
	 * return the same instance.
	 */
	DisplayShutterModule 		  objDisplayShutterModule 		  = null;
	MaskModule 					  objMaskModule 				  = null;
	BitmapDisplayShutterModule 	  objBitmapDisplayShutterModule   = null;
	OverlayPlaneModule 		  	  objOverlayPlaneModule 		  = null;
	OverlayCurveActivationModule  objOverlayCurveActivationModule = null;
	DisplayedAreaModule 		  objDisplayedAreaModule 		  = null;
	GraphicAnnotationModule 	  objGraphicAnnotationModule 	  = null;
	SpatialTransformationModule   objSpatialTransformationModule  = null;
	GraphicLayerModule 			  objGraphicLayerModule 		  = null;
	ModalityLUTModule 			  objModalityLUTModule 			  = null;
    SoftcopyVOILUTModule 		  objSoftcopyVOILUTModule 		  = null;
    SoftcopyPresentationLUTModule objSoftcopyPresentationLUTModule= null;
    SOPCommonModule 			  objSOPCommonModule 			  = null;    
    PresentationStateRelationshipModule objPresentationStateRelationshipModule = null;
    PresentationStateShutterModule objPresentationStateShutterModule = null;
    PresentationStateMaskModule   objPresentationStateMaskModule 	 = null;	
    GraphicGroupModule objGraphicGroupModule = null;
	
    /**
     * Default Constructor
     */
    public GrayscaleSoftcopyPresentationStateIOD(){
        // Only the base constructor runs, and no SOP class check is made here, unlike in the
        // file-name constructor.
        super();        
    }
    
    /**
     * Constructor and initialize class object having ITransferSyntax Interface variable
     * @param transferSyntax
     */
    public GrayscaleSoftcopyPresentationStateIOD(ITransferSyntax transferSyntax) {
        super(transferSyntax);        
    }

    /**
     * Constructor and initialize class object having dictionaryReader Interface variable
     * @param dictionaryReader
     */
    public GrayscaleSoftcopyPresentationStateIOD(IDictionaryReader dictionaryReader) {
        super(dictionaryReader);        
    }
    
    /**
     * Constructor and initialize class object having IDataSet Interface variable
     * @param dataSet
     */
    public GrayscaleSoftcopyPresentationStateIOD(IDataSet dataSet) {
        // The data set goes straight to the base class, and its SOP class UID is not compared with
        // the grayscale softcopy UID in this constructor.
        super(dataSet);        
    }

    /**
     * Constructor and initialize class object having ITransferSyntax Interface variable
     * and dictionaryReader Interface variable
     * @param transferSyntax
     * @param dictionaryReader
     */
    public GrayscaleSoftcopyPresentationStateIOD(ITransferSyntax transferSyntax, IDictionaryReader dictionaryReader) {
        // Like the other non-file constructors, this delegates to the base class and performs no
        // SOP class check.
        super(transferSyntax, dictionaryReader);        
    }

    /**
     * Constructor and initialize the class object having DicomFileName as String
     * @param strFileName the dicom file name to store as string 
     * @throws InvalidIODException
     * @throws IOException
     */
    public GrayscaleSoftcopyPresentationStateIOD(String strFileName) throws IOException, InvalidIODException{
        // The base constructor reads the file, so an IOException from it propagates before any
        // check here runs.
        super(strFileName);        
        try{
            // The UID check runs only when the base class produced a data set and that data set
            // returns a SOP class UID; if either is null the object is built with no check at all.
            if(objIDataSet != null){
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                if(strSOPClassUID != null){
                    // An exact, case-sensitive comparison against the enum value, so any other
                    // UID, including one that differs only in letter case, raises
                    // InvalidIODException.
                    if(!strSOPClassUID.equals(EnumSOPClassUIDs.GRAYSCALESOFTCOPYIOD.getValue())){
                        // The text comes from the "exceptions" resource bundle in the locale
                        // configured in DicomConfig, with the IOD name appended directly after it.
                        throw new InvalidIODException(
                                                          ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))+GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_IOD
                                                     );
                    }
                    else{
                        strSOPClassUID = null;
                    }
                }
            }
        }
        catch(InvalidIODException iie){
            // Logging happens only when DicomConfig has logging switched on, and the same
            // exception object is rethrown either way, so the caller still sees the mismatch with
            // its message unchanged.
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }
    
    /**
	 * @return the objBitmapDisplayShutterModule
	 */
	public BitmapDisplayShutterModule getBitmapDisplayShutterModule() {
		// Every module getter below follows this pattern: the first call wraps the current
		// objIDataSet in a new module and caches it, and later calls return that same object even
		// if objIDataSet has been replaced in the meantime.
		if(objBitmapDisplayShutterModule == null){
			objBitmapDisplayShutterModule = new BitmapDisplayShutterModule(objIDataSet);
			return objBitmapDisplayShutterModule;
		}
		return objBitmapDisplayShutterModule;
	}

	/**
	 * @return the objClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule() {
		// validate calls this getter only after finding the module's elements present, but
		// dumpDICOMInfo calls it unconditionally, so dumping still creates the object when the
		// module is absent.
		if(objClinicalTrialSeriesModule == null){
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(objIDataSet);
			return objClinicalTrialSeriesModule;
		}
		return objClinicalTrialSeriesModule;
	}

	/**
	 * @return the objDisplayedAreaModule
	 */
	public DisplayedAreaModule getDisplayedAreaModule() {
		if(objDisplayedAreaModule == null){
			objDisplayedAreaModule = new DisplayedAreaModule(objIDataSet);
			return objDisplayedAreaModule;
		}
		return objDisplayedAreaModule;
	}

	/**
	 * @return the objDisplayShutterModule
	 */
	public DisplayShutterModule getDisplayShutterModule() {
		// validate only tests whether this module's elements are present, through
		// DisplayShutterModule.objSingleCollection, and never calls this getter; dumpDICOMInfo
		// does.
		if(objDisplayShutterModule == null){
			objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
			return objDisplayShutterModule;
		}
		return objDisplayShutterModule;
	}

	/**
	 * @return the objGeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule() {
		if(objGeneralEquipmentModule == null){
			objGeneralEquipmentModule = new GeneralEquipmentModule(objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}

	/**
	 * @return the objGeneralSeriesModule
	 */
	public GeneralSeriesModule getGeneralSeriesModule() {
		if(objGeneralSeriesModule == null){
			objGeneralSeriesModule = new GeneralSeriesModule(objIDataSet);
			return objGeneralSeriesModule;
		}
		return objGeneralSeriesModule;
	}

	/**
	 * @return the objGeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule() {
		if(objGeneralStudyModule == null){
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}

	/**
	 * @return the objGraphicAnnotationModule
	 */
	public GraphicAnnotationModule getGraphicAnnotationModule() {
		if(objGraphicAnnotationModule == null){
			objGraphicAnnotationModule = new GraphicAnnotationModule(objIDataSet);
			return objGraphicAnnotationModule;
		}
		return objGraphicAnnotationModule;
	}

	/**
	 * @return the objGraphicLayerModule
	 */
	public GraphicLayerModule getGraphicLayerModule() {
		if(objGraphicLayerModule == null){
			objGraphicLayerModule = new GraphicLayerModule(objIDataSet);
			return objGraphicLayerModule;
		}
		return objGraphicLayerModule;
	}

	/**
	 * @return the objMaskModule
	 */
	public MaskModule getMaskModule() {
		// validate checks whether the Mask module's elements are present without calling this
		// getter, so this instance is created only by dumpDICOMInfo or outside callers.
		if(objMaskModule == null){
			objMaskModule = new MaskModule(objIDataSet);
			return objMaskModule;
		}
		return objMaskModule;
	}

	/**
	 * @return the objModalityLUTModule
	 */
	public ModalityLUTModule getModalityLUTModule() {
		if(objModalityLUTModule == null){
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			return objModalityLUTModule;
		}
		return objModalityLUTModule;
	}

	/**
	 * @return the objOverlayCurveActivationModule
	 */
	public OverlayCurveActivationModule getOverlayCurveActivationModule() {
		if(objOverlayCurveActivationModule == null){
			objOverlayCurveActivationModule = new OverlayCurveActivationModule(objIDataSet);
			return objOverlayCurveActivationModule;
		}
		return objOverlayCurveActivationModule;
	}

	/**
	 * @return the objOverlayPlaneModule
	 */
	public OverlayPlaneModule getOverlayPlaneModule() {
		// dumpDICOMInfo calls this getter but validate does not, so validateModule is never run on
		// this module from within this class.
		if(objOverlayPlaneModule == null){
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		return objOverlayPlaneModule;
	}

	/**
	 * @return the objPatientModule
	 */
	public PatientModule getPatientModule() {
		if(objPatientModule == null){
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	}

	/**
	 * @return the objPatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule() {
		// As with Clinical Trial Series, validate uses this getter only when the module is found,
		// while dumpDICOMInfo always uses it.
		if(objPatientStudyModule == null){
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}

	/**
	 * @return the objPresentationSeriesModule
	 */
	public PresentationSeriesModule getPresentationSeriesModule() {
		if(objPresentationSeriesModule == null){
			objPresentationSeriesModule = new PresentationSeriesModule(objIDataSet);
			return objPresentationSeriesModule;
		}
		return objPresentationSeriesModule;
	}

	/**
	 * @return the objPresentationStateModule
	 */
	public PresentationStateModule getPresentationStateModule() {
		// validate uses the instance cached here both for validateModule and for the isPresent
		// checks on (0018,1622) and (0028,6100), so all three calls act on one object.
		if(objPresentationStateModule == null){
			objPresentationStateModule = new PresentationStateModule(objIDataSet);
			return objPresentationStateModule;
		}
		return objPresentationStateModule;
	}

	/**
	 * @return the objSoftcopyPresentationLUTModule
	 */
	public SoftcopyPresentationLUTModule getSoftcopyPresentationLUTModule() {
		if(objSoftcopyPresentationLUTModule == null){
			objSoftcopyPresentationLUTModule = new SoftcopyPresentationLUTModule(objIDataSet);
			return objSoftcopyPresentationLUTModule;
		}
		return objSoftcopyPresentationLUTModule;
	}

	/**
	 * @return the objSoftcopyVOILUTModule
	 */
	public SoftcopyVOILUTModule getSoftcopyVOILUTModule() {
		if(objSoftcopyVOILUTModule == null){
			objSoftcopyVOILUTModule = new SoftcopyVOILUTModule(objIDataSet);
			return objSoftcopyVOILUTModule;
		}
		return objSoftcopyVOILUTModule;
	}

	/**
	 * @return the objSOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	/**
	 * @return the objSpatialTransformationModule
	 */
	public SpatialTransformationModule getSpatialTransformationModule() {
		if(objSpatialTransformationModule == null){
			objSpatialTransformationModule = new SpatialTransformationModule(objIDataSet);
			return objSpatialTransformationModule;
		}
		return objSpatialTransformationModule;
	}
	
	/**
	 * @return the objDisplayShutterModule
	 */
	public DisplayShutterModule getDisplayShutter() {
		// Same cached field as getDisplayShutterModule, so whichever of the two runs first creates
		// the instance that both return afterwards.
		if(objDisplayShutterModule == null){
			objDisplayShutterModule = new DisplayShutterModule(objIDataSet);
			return objDisplayShutterModule;
		}
		return objDisplayShutterModule;
	}
	
	/**
	 * @return the objPresentationStateRelationshipModule
	 */
	public PresentationStateRelationshipModule getPresentationStateRelationshipModule() {
		if(objPresentationStateRelationshipModule == null){
			objPresentationStateRelationshipModule = new PresentationStateRelationshipModule(objIDataSet);
			return objPresentationStateRelationshipModule;
		}
		return objPresentationStateRelationshipModule;
	}

	/**	
	 * @return the objPresentationStateShutterModule
	 */
	public PresentationStateShutterModule getPresentationStateShutterModule() {
		if(objPresentationStateShutterModule == null){
			objPresentationStateShutterModule = new PresentationStateShutterModule(objIDataSet);
			return objPresentationStateShutterModule;
		}
		return objPresentationStateShutterModule;
	}

	/**
	 * @return the objPresentationStateMaskModule
	 */
	public PresentationStateMaskModule getPresentationStateMaskModule() {
		if(objPresentationStateMaskModule == null){
			objPresentationStateMaskModule = new PresentationStateMaskModule(objIDataSet);
			return objPresentationStateMaskModule;
		}
		return objPresentationStateMaskModule;
	}
	
	/**
	 * @return the objGraphicGroupModule
	 */
	public GraphicGroupModule getGraphicGroupModule() {
		// Optional in validate, which reaches this getter only when the Graphic Group elements are
		// found in objIDataSet.
		if(objGraphicGroupModule == null){
			objGraphicGroupModule = new GraphicGroupModule(objIDataSet);
			return objGraphicGroupModule;
		}
		return objGraphicGroupModule;
	}
	
	/**
     * This method is used  to validate this Dicom IOD file on mandatory element presence
     * @return true if it is valid DICOM IOD file
     * @throws InvalidIODException if a module or condition check fails
     */
    @Override
    public boolean validate() throws InvalidIODException{
        // Steps run in a fixed order and stop at the first failure: base checks, required modules,
        // optional modules, then the conditional element checks. A true result means none of them
        // threw.
        try{
            // Base-class validation runs first, so its failures are reported before any module of
            // this IOD is examined.
            super.validate();
          
            // validation of Required modules
            getPatientModule().validateModule();
            getGeneralStudyModule().validateModule();
            getGeneralSeriesModule().validateModule();
            getGeneralEquipmentModule().validateModule();
            getPresentationSeriesModule().validateModule();
            getDisplayedAreaModule().validateModule();
            getSoftcopyPresentationLUTModule().validateModule();
            getSOPCommonModule().validateModule();
            getPresentationStateRelationshipModule().validateModule();
            getPresentationStateShutterModule().validateModule();
            getPresentationStateMaskModule().validateModule();
            
            // validation of User optional modules
            if(isModulePresent(PatientStudyModule.objSingleCollection, objIDataSet)){
            	getPatientStudyModule().validateModule();
            }
            if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection, objIDataSet)){
            	getClinicalTrialSeriesModule().validateModule();
            }
            // The Presentation State module is validated unconditionally, and its boolean result
            // gates the shutter condition: when validateModule returns false, the (0018,1622)
            // check is skipped instead of failing.
            if (getPresentationStateModule().validateModule()) {
				// The presence of either shutter module is enough to require the element; both
				// being present makes no difference.
				if(isModulePresent(DisplayShutterModule.objSingleCollection, objIDataSet)||
    			   isModulePresent(BitmapDisplayShutterModule.objSingleCollection, objIDataSet)){
            		// element (0018,1622)
            		if(!getPresentationStateModule().isPresent(24, 5666)){
            			// Thrown inside the try, so the catch below logs it and wraps it in
            			// InvalidIODException instead of letting it escape.
            			throw new ConditionFailedException("Element 0018,1622 is Required if the DisplayShutterModule or BitmapDisplayShutterModule is present.");
            		}
            	}
			}
            // Graphic Group is validated only when present, after the shutter condition, so a
            // shutter failure is reported before any Graphic Group problem.
            if(isModulePresent(GraphicGroupModule.objSingleCollection, objIDataSet)){
            	getGraphicGroupModule().validateModule();
            }
            // This check does not depend on the Presentation State module's validateModule result,
            // and the Mask module itself is not validated; its presence only requires the element
            // in the Presentation State module.
            if(isModulePresent(MaskModule.objSingleCollection, objIDataSet)){
            	// element (0028,6100)
            	if(!getPresentationStateModule().isPresent(40, 24832)){
            		throw new ConditionFailedException("Element 0028,6100 is Required if Mask Module is present");
            	}
            }
            
            // Reached only when every check above passed, so this body never returns false;
            // failure is always signalled by an exception.
            return true;
        }
        catch(ConditionFailedException cfe){
            // Both catch blocks log the cause message when logging is on and then rethrow it
            // wrapped with the IOD name as the message, so callers need to handle only
            // InvalidIODException.
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger.getLogger().log(cfe.getMessage());                
            }
            throw new InvalidIODException(GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_IOD, cfe);
        }
        catch(InvalidModuleException ime){
            if(DicomConfig.createInstance().isLoggingOn()){
                DicomLogger.getLogger().log(ime.getMessage());                
            }
            throw new InvalidIODException(GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_IOD, ime);
        }        
    }
    
    /**
     * This method is used to dump the DICOM File Information in form of text in file 
     * @param dicomStream the stream in which DICOM file info will be stored as text
     * @throws IOException
     */
    @Override
    public void dumpDICOMInfo(IDicomStream dicomStream) throws IOException {
    	// Output begins with the IOD name line, then whatever the base class writes, then for each
    	// module a tab-indented simple class name followed by that module's own dump.
    	dicomStream.writeString(GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_IOD + "\n");
    	super.dumpDICOMInfo(dicomStream);
    	        
		
        // Each getter called here builds its module if needed, so dumping creates objects for
        // every module type, including those whose elements are absent from the data set, and the
        // section order follows these calls, not the data set.
        dicomStream.writeString("\t" + this.getPatientModule().getClass().getSimpleName() + "\n");
		this.getPatientModule().dumpDICOMInfo(dicomStream);

		dicomStream.writeString("\t" + this.getGeneralStudyModule().getClass().getSimpleName() + "\n");
		this.getGeneralStudyModule().dumpDICOMInfo(dicomStream);
		
		// Optional modules are dumped here without the presence check that validate applies to
		// them.
		dicomStream.writeString("\t" + this.getPatientStudyModule().getClass().getSimpleName() + "\n");
		this.getPatientStudyModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getGeneralSeriesModule().getClass().getSimpleName() + "\n");
		this.getGeneralSeriesModule().dumpDICOMInfo(dicomStream);
	        
		dicomStream.writeString("\t" + this.getClinicalTrialSeriesModule().getClass().getSimpleName() + "\n");
		this.getClinicalTrialSeriesModule().dumpDICOMInfo(dicomStream);

		dicomStream.writeString("\t" + this.getPresentationSeriesModule().getClass().getSimpleName() + "\n");
		this.getPresentationSeriesModule().dumpDICOMInfo(dicomStream);

		dicomStream.writeString("\t" + this.getGeneralEquipmentModule().getClass().getSimpleName() + "\n");
		this.getGeneralEquipmentModule().dumpDICOMInfo(dicomStream);

		dicomStream.writeString("\t" + this.getPresentationStateModule().getClass().getSimpleName() + "\n");
		this.getPresentationStateModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getDisplayShutterModule().getClass().getSimpleName() + "\n");
		this.getDisplayShutterModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getMaskModule().getClass().getSimpleName() + "\n");
		this.getMaskModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getBitmapDisplayShutterModule().getClass().getSimpleName() + "\n");
		this.getBitmapDisplayShutterModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getOverlayPlaneModule().getClass().getSimpleName() + "\n");
		this.getOverlayPlaneModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getOverlayCurveActivationModule().getClass().getSimpleName() + "\n");
		this.getOverlayCurveActivationModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getDisplayedAreaModule().getClass().getSimpleName() + "\n");
		this.getDisplayedAreaModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getGraphicAnnotationModule().getClass().getSimpleName() + "\n");
		this.getGraphicAnnotationModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getSpatialTransformationModule().getClass().getSimpleName() + "\n");
		this.getSpatialTransformationModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getGraphicLayerModule().getClass().getSimpleName() + "\n");
		this.getGraphicLayerModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getSpatialTransformationModule().getClass().getSimpleName() + "\n");
		this.getSpatialTransformationModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getModalityLUTModule().getClass().getSimpleName() + "\n");
		this.getModalityLUTModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getSoftcopyVOILUTModule().getClass().getSimpleName() + "\n");
		this.getSoftcopyVOILUTModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getSoftcopyPresentationLUTModule().getClass().getSimpleName() + "\n");
		this.getSoftcopyPresentationLUTModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
		this.getSOPCommonModule().dumpDICOMInfo(dicomStream);
        
		dicomStream.writeString("\t" + this.getDisplayShutterModule().getClass().getSimpleName() + "\n");
		this.getDisplayShutterModule().dumpDICOMInfo(dicomStream);
				
		dicomStream.writeString("\t" + this.getPresentationStateRelationshipModule().getClass().getSimpleName() + "\n");
		this.getPresentationStateRelationshipModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getPresentationStateShutterModule().getClass().getSimpleName() + "\n");
		this.getPresentationStateShutterModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getPresentationStateMaskModule().getClass().getSimpleName() + "\n");
		this.getPresentationStateMaskModule().dumpDICOMInfo(dicomStream);
		
		dicomStream.writeString("\t" + this.getGraphicGroupModule().getClass().getSimpleName() + "\n");
		// This is the last section written, and the method adds no closing line after it.
		this.getGraphicGroupModule().dumpDICOMInfo(dicomStream);		    
		
    }
    
	/**
	 * Checks whether the module is present or not.
	 * If yes then returns true else false.
	 * @param strModuleName String variable to hold name of the module
	 * @return true if the module is present, else false
	 */
	@Override
	public boolean isModulePresent(String strModuleName){
		// The base class is asked first, and only when it reports false does this IOD try its own
		// name table, so a name the base already recognises never reaches the lookup below.
		if(!super.isModulePresent(strModuleName)){			
			// A null or empty name returns false at once, without the log entry that the other
			// misses produce.
			if(strModuleName == null || strModuleName.equals("")){
				return false;
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())){
				if(isModulePresent(PatientModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())){
				if(isModulePresent(GeneralStudyModule.objSingleCollection)){
					return true;
				}
			}	
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())){
				if(isModulePresent(PatientStudyModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())){
				if(isModulePresent(GeneralSeriesModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())){
				if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_SERIES_MODULE.getValue())){
				if(isModulePresent(PresentationSeriesModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())){
				if(isModulePresent(GeneralEquipmentModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_MODULE.getValue())){
				if(isModulePresent(PresentationStateModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE.getValue())){
				if(isModulePresent(DisplayShutterModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.MASK_MODULE.getValue())){
				if(isModulePresent(MaskModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.BITMAP_DISPLAY_SHUTTER_MODULE.getValue())){
				if(isModulePresent(BitmapDisplayShutterModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())){
				if(isModulePresent(OverlayPlaneModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_CURVE_ACTIVATION_MODULE.getValue())){
				if(isModulePresent(OverlayCurveActivationModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAYED_AREA_MODULE.getValue())){
				if(isModulePresent(DisplayedAreaModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_ANNOTATION_MODULE.getValue())){
				if(isModulePresent(GraphicAnnotationModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_TRANSFORMATION_MODULE.getValue())){
				if(isModulePresent (SpatialTransformationModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_LAYER_MODULE.getValue())){
				if(isModulePresent(GraphicLayerModule.objSingleCollection)){
					return true;
				}
			}			
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue())){
				if(isModulePresent(ModalityLUTModule.objSingleCollection)){
					return true;
				}
			}			
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_VOI_LUT_MODULE.getValue())){
				if(isModulePresent(SoftcopyVOILUTModule.objSingleCollection)){
					return true;
				}
			}			
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_PRESENTATION_LUT_MODULE.getValue())){
				if(isModulePresent(SoftcopyPresentationLUTModule.objSingleCollection)){
					return true;
				}
			}			
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())){
				if(isModulePresent(SOPCommonModule.objSingleCollection)){
					return true;
				}
			}
			
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_RELATIONSHIP_MODULE.getValue())){
				if(isModulePresent(PresentationStateRelationshipModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_SHUTTER_MODULE.getValue())){
				if(isModulePresent(PresentationStateShutterModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_MASK_MODULE.getValue())){
				if(isModulePresent(PresentationStateMaskModule.objSingleCollection)){
					return true;
				}
			}
			else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_GROUP_MODULE.getValue())){
				if(isModulePresent(GraphicGroupModule.objSingleCollection)){
					return true;
				}
			}
			// Reached when the name matched no branch, or matched one whose module was not found.
			// When logging is on, both cases log the class name, the localized ModuleNotPresent
			// text and the requested name.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			// false here means neither the base class nor this IOD's name table found the module.
			return false;
		}
		else{
			// A true answer from the base class is returned without consulting the name table
			// above.
			return true;
		}
	}
	
}
