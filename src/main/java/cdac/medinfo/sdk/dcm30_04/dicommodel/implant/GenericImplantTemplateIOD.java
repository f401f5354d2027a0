/*
 * Wraps a parsed DICOM data set as a generic implant template object and checks it against the
 * module rules of that object. The file constructor reads the file and rejects it when its SOP
 * Class UID differs from the generic implant template value. Each module getter builds a module
 * view over the shared objIDataSet on first use and caches it. validate runs the superclass
 * checks, then the Description and SOP Common modules, then five optional modules only where their
 * elements are present. dumpDICOMInfo writes every module's section, and isModulePresent extends
 * the superclass name lookup with seven module names.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.implant;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GenericImplantTemplate2DDrawingsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GenericImplantTemplate3DModelsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GenericImplantTemplateDescriptionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GenericImplantTemplateMatingFeaturesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GenericImplantTemplatePlanningLandmarksModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SurfaceMeshModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class GenericImplantTemplateIOD extends NormalizedIOD {
    public static final String GENERIC_IMPLANT_TEMPLATE_IOD = "Generic Implant Template IOD";
    /**
     * Cached module views, null until their getter first runs; nothing in this class resets them
     * afterwards, so each getter keeps returning the first instance it built.
     */
    SOPCommonModule objSOPCommonModule = null;
    GenericImplantTemplateDescriptionModule objGenericImplantTemplateDescriptionModule = null;
    GenericImplantTemplate2DDrawingsModule objGenericImplantTemplate2DDrawingsModule = null;
    GenericImplantTemplate3DModelsModule objGenericImplantTemplate3DModelsModule = null;
    GenericImplantTemplateMatingFeaturesModule objGenericImplantTemplateMatingFeaturesModule = null;
    GenericImplantTemplatePlanningLandmarksModule objGenericImplantTemplatePlanningLandmarksModule = null;
    SurfaceMeshModule objSurfaceMeshModule = null;
	
	public GenericImplantTemplateIOD() {
		super();
	}

	public GenericImplantTemplateIOD(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	public GenericImplantTemplateIOD(IDictionaryReader objIDictionaryReader) {
		super(objIDictionaryReader);
	}
	
	public GenericImplantTemplateIOD(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public GenericImplantTemplateIOD(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

    /**
     * The superclass reads the file and fills objIDataSet. When no data set results, or its SOP
     * Class UID is null, the UID check is skipped and construction succeeds.
     */
    public GenericImplantTemplateIOD(String strFileName) throws IOException, InvalidIODException {
        super(strFileName);
        
        try {
	        if (objIDataSet != null) {
	            String strSOPClassUID = objIDataSet.getSOPClassUID();
	            
	            if(strSOPClassUID != null) {
	            	// On a mismatch the message is the localized "file not matched" text followed
	            	// directly by "Generic Implant Template IOD".
	            	if (!strSOPClassUID.equals(EnumSOPClassUIDs.GENERICIMPLANTTEMPLATEIOD.getValue())) {
	            		throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+GENERIC_IMPLANT_TEMPLATE_IOD);
		        	}
	            	strSOPClassUID = null;
	            }
	        }
        } catch(InvalidIODException iie) {
        	if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
        	throw iie;
        }
    }
    
    /**
     * The first call builds the module over objIDataSet and stores it, and later calls return that
     * same instance. The other module getters in this class follow the same pattern.
     */
    public GenericImplantTemplateDescriptionModule getGenericImplantTemplateDescriptionModule() {
		if(objGenericImplantTemplateDescriptionModule == null) {
			objGenericImplantTemplateDescriptionModule = new GenericImplantTemplateDescriptionModule(objIDataSet);
			return objGenericImplantTemplateDescriptionModule;
		}
		else 
			return objGenericImplantTemplateDescriptionModule;
	}
    
    public GenericImplantTemplate2DDrawingsModule getGenericImplantTemplate2DDrawingsModule() {
		if(objGenericImplantTemplate2DDrawingsModule == null) {
			objGenericImplantTemplate2DDrawingsModule = new GenericImplantTemplate2DDrawingsModule(objIDataSet);
			return objGenericImplantTemplate2DDrawingsModule;
		}
		else 
			return objGenericImplantTemplate2DDrawingsModule;
	}
    
    public GenericImplantTemplate3DModelsModule getGenericImplantTemplate3DModelsModule() {
		if(objGenericImplantTemplate3DModelsModule == null) {
			objGenericImplantTemplate3DModelsModule = new GenericImplantTemplate3DModelsModule(objIDataSet);
			return objGenericImplantTemplate3DModelsModule;
		}
		else 
			return objGenericImplantTemplate3DModelsModule;
	}
    
    public GenericImplantTemplateMatingFeaturesModule getGenericImplantTemplateMatingFeaturesModule() {
		if(objGenericImplantTemplateMatingFeaturesModule == null) {
			objGenericImplantTemplateMatingFeaturesModule = new GenericImplantTemplateMatingFeaturesModule(objIDataSet);
			return objGenericImplantTemplateMatingFeaturesModule;
		}
		else 
			return objGenericImplantTemplateMatingFeaturesModule;
	}
    
    public GenericImplantTemplatePlanningLandmarksModule getGenericImplantTemplatePlanningLandmarksModule() {
		if(objGenericImplantTemplatePlanningLandmarksModule == null) {
			objGenericImplantTemplatePlanningLandmarksModule = new GenericImplantTemplatePlanningLandmarksModule(objIDataSet);
			return objGenericImplantTemplatePlanningLandmarksModule;
		}
		else 
			return objGenericImplantTemplatePlanningLandmarksModule;
	}
    
    public SurfaceMeshModule getSurfaceMeshModule() {
		if(objSurfaceMeshModule == null) {
			objSurfaceMeshModule = new SurfaceMeshModule(objIDataSet);
			return objSurfaceMeshModule;
		}
		else 
			return objSurfaceMeshModule;
	}
    
    public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else 
			return objSOPCommonModule;
	}
    
    /**
     * Returns true only when every check passes; a failure ends in an exception, so false is never
     * returned. super.validate() sits outside the try, so it is not wrapped by the catch below and
     * its exception reaches the caller as thrown. This class adds no pixel data or element-level
     * condition checks; only module validation is done.
     */
    public boolean validate() throws InvalidIODException {
		super.validate();
		
		try {
			// Description and SOP Common are validated unconditionally, so a data set lacking
			// either fails here.
			getGenericImplantTemplateDescriptionModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// The remaining five modules are optional, and each is validated only when its
			// elements are found in the data set. For example, a data set holding only
			// Description, SOP Common and Surface Mesh elements has exactly those three modules
			// validated.
			if(isModulePresent(GenericImplantTemplate2DDrawingsModule.objSingleCollection,objIDataSet)) {
				getGenericImplantTemplate2DDrawingsModule().validateModule();
			}
			
			if(isModulePresent(GenericImplantTemplate3DModelsModule.objSingleCollection,objIDataSet)) {
				getGenericImplantTemplate3DModelsModule().validateModule();
			}
			
			if(isModulePresent(GenericImplantTemplateMatingFeaturesModule.objSingleCollection,objIDataSet)) {
				getGenericImplantTemplateMatingFeaturesModule().validateModule();
			}
			
			if(isModulePresent(GenericImplantTemplatePlanningLandmarksModule.objSingleCollection,objIDataSet)) {
				getGenericImplantTemplatePlanningLandmarksModule().validateModule();
			}
			
			if(isModulePresent(SurfaceMeshModule.objSingleCollection,objIDataSet)) {
				getSurfaceMeshModule().validateModule();
			}
		} catch (InvalidModuleException ime) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidIODException(GENERIC_IMPLANT_TEMPLATE_IOD, ime);
		} 	
		return true;
	}
	

	/**
	 * Writes the IOD title and the superclass sections, then each of the seven modules as a
	 * tab-indented class name line followed by that module's dump. SOP Common comes first here,
	 * unlike validate. The optional modules are dumped too, so their views are built even when the
	 * data set holds none of their elements.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.writeString(GENERIC_IMPLANT_TEMPLATE_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGenericImplantTemplateDescriptionModule().getClass().getSimpleName()+"\n");
		getGenericImplantTemplateDescriptionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGenericImplantTemplate2DDrawingsModule().getClass().getSimpleName()+"\n");
		getGenericImplantTemplate2DDrawingsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGenericImplantTemplate3DModelsModule().getClass().getSimpleName()+"\n");
		getGenericImplantTemplate3DModelsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGenericImplantTemplateMatingFeaturesModule().getClass().getSimpleName()+"\n");
		getGenericImplantTemplateMatingFeaturesModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getGenericImplantTemplatePlanningLandmarksModule().getClass().getSimpleName()+"\n");
		getGenericImplantTemplatePlanningLandmarksModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t"+getSurfaceMeshModule().getClass().getSimpleName()+"\n");
		getSurfaceMeshModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * A superclass match returns true at once. A null or empty name then returns false without
	 * logging. Any other name is compared case-insensitively with the seven module names of this
	 * class, and a match counts only if that module's elements are present in the data set.
	 */
	public boolean isModulePresent(String strModuleName) {
		if(!super.isModulePresent(strModuleName)) {
			if(strModuleName == null || strModuleName.equals("")) {
				return false;
			}
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection))
				return true;
			else
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERIC_IMPLANT_TEMPLATE_DESCRIPTION_MODULE.getValue()) && isModulePresent(GenericImplantTemplateDescriptionModule.objSingleCollection))
					return true;
				else
					if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERIC_IMPLANT_TEMPLATE_2D_DRAWINGS_MODULE.getValue()) && isModulePresent(GenericImplantTemplate2DDrawingsModule.objSingleCollection))
						return true;
					else
						if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERIC_IMPLANT_TEMPLATE_3D_MODELS_MODULE.getValue()) && isModulePresent(GenericImplantTemplate3DModelsModule.objSingleCollection))
							return true;
						else
							if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERIC_IMPLANT_TEMPLATE_MATING_FEATURES_MODULE.getValue()) && isModulePresent(GenericImplantTemplateMatingFeaturesModule.objSingleCollection))
								return true;
							else
								if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERIC_IMPLANT_TEMPLATE_PLANNING_LANDMARKS_MODULE.getValue()) && isModulePresent(GenericImplantTemplatePlanningLandmarksModule.objSingleCollection))
									return true;
								else
									if(strModuleName.equalsIgnoreCase(EnumModuleNames.SURFACE_MESH_MODULE.getValue()) && isModulePresent(SurfaceMeshModule.objSingleCollection))
										return true;
					
			// Reached when the name matches none of the seven, or the named module is absent. Logs
			// the class name, the localized "module not present" text and the name, then returns
			// false.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
			}
			return false;
		}
		
		return true;
	}
}
