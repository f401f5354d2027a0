package cdac.medinfo.sdk.dcm30_04.dicommodel.genpurposescheduledprocstep;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralPurposeScheduledProcedureStepInformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralPurposeScheduledProcedureStepRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * The Class GeneralPurposeScheduledProcedureStepIOD. This class represents the
 * General Purpose Scheduled Procedure Step Information Object Definition.
 */
public class GeneralPurposeScheduledProcedureStepIOD extends NormalizedIOD {

	/**
	 * Written as the header line of dumpDICOMInfo and appended to the mismatch exception message.
	 */
	public static final String GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_IOD = "GeneralPurposeScheduledProcedureStepIOD";

	//Modules present in IOD
	/** The object of SOPCommonModule */
	SOPCommonModule objSOPCommonModule = null;
	
	//Modules present in IOD
	/** The object of GeneralPurposeScheduledProcedureStepInformationModule */
	GeneralPurposeScheduledProcedureStepInformationModule objGeneralPurposeScheduledProcedureStepInformationModule = null;
	
	//Modules present in IOD	
	/** The object of GeneralPurposeScheduledProcedureStepRelationshipModule */
	GeneralPurposeScheduledProcedureStepRelationshipModule objGeneralPurposeScheduledProcedureStepRelationshipModule = null;		
	
	//Constructors
	/**
	 * Instantiates a new general purpose scheduled procedure step IOD.
	 */
	public GeneralPurposeScheduledProcedureStepIOD() {
	}

	/**
	 * Instantiates a new general purpose scheduled procedure step IOD.
	 * 
	 * @param objITransferSyntax_
	 *            the i transfer syntax
	 */
	public GeneralPurposeScheduledProcedureStepIOD(
			ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Instantiates a new general purpose scheduled procedure step IOD.
	 * 
	 * @param objIDictionaryReader_
	 *            the i dictionary reader
	 */
	public GeneralPurposeScheduledProcedureStepIOD(
			IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Instantiates a new general purpose scheduled procedure step IOD.
	 * 
	 * @param objIDataSet_
	 *            the i data set
	 */
	public GeneralPurposeScheduledProcedureStepIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Instantiates a new general purpose scheduled procedure step IOD.
	 * 
	 * @param objITransferSyntax_
	 *            the i transfer syntax
	 * @param objIDictionaryReader_
	 *            the i dictionary reader
	 */
	public GeneralPurposeScheduledProcedureStepIOD(
			ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Instantiates a new general purpose scheduled procedure step IOD.
	 * 
	 * @param strFileName
	 *            the str file name
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws InvalidIODException
	 *             the invalid iod exception
	 */
	public GeneralPurposeScheduledProcedureStepIOD(String strFileName) throws IOException, InvalidIODException {
		// Reading is done by the superclass. Exceptions it raises are outside the try and are
		// passed on without being logged here.
		super(strFileName);
		try{
			// A missing SOP Class UID is let through. Only a present UID that is not the GPSPS
			// value causes a rejection.
			if(this.objIDataSet != null) {
				String strSOPClassUID = this.objIDataSet.getSOPClassUID();
				if ((strSOPClassUID != null)) {
					if (!(strSOPClassUID).equals(EnumSOPClassUIDs.GPSPS.getValue())) {
						// The localized "InvalidIOD.FileNotMatched" text is joined to the IOD name
						// with nothing in between.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) + GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_IOD);
					}
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// The exception is logged only when logging is on, and is rethrown unchanged either
			// way.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}


	//Get methods

	/**
	 *  Gets the General Purpose Scheduled Procedure Step 
	 *  Information Module.
	 * 
	 * @return the General Purpose Scheduled Procedure Step Information Module
	 */
	public GeneralPurposeScheduledProcedureStepInformationModule getGeneralPurposeScheduledProcedureStepInformationModule() {
		// Each module getter creates its module once, from objIDataSet as it is at the first call,
		// and keeps returning that cached object afterwards.
		if(objGeneralPurposeScheduledProcedureStepInformationModule == null) {
			objGeneralPurposeScheduledProcedureStepInformationModule = new GeneralPurposeScheduledProcedureStepInformationModule(objIDataSet);
		}				
		return 	objGeneralPurposeScheduledProcedureStepInformationModule;

	}
	
	/**
	 *  Gets the General Purpose Scheduled Procedure Step 
	 *  Relationship Module.
	 * 
	 * @return the General Purpose Scheduled Procedure Step Relationship Module
	 */
	public GeneralPurposeScheduledProcedureStepRelationshipModule getGeneralPurposeScheduledProcedureStepRelationshipModule() {
		if(objGeneralPurposeScheduledProcedureStepRelationshipModule == null) {
			objGeneralPurposeScheduledProcedureStepRelationshipModule = new GeneralPurposeScheduledProcedureStepRelationshipModule(objIDataSet);
		}
		return objGeneralPurposeScheduledProcedureStepRelationshipModule;	
	}	
	
	/**
	 * Gets the sOP Common Module.
	 * 
	 * @return the sOP Common Module
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
		}				
		return 	objSOPCommonModule;

	}

	/**
	 * Always true. Nothing is checked, so InvalidIODException never comes from this method.
	 */
	public boolean validate() throws InvalidIODException {
		return true;
	}

	/**
	 * Writes the IOD name, then the superclass dump, then each of the three modules as a
	 * tab-indented class name followed by its dump. Modules not built yet are created by the
	 * getters as a side effect.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.writeString(GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralPurposeScheduledProcedureStepInformationModule().getClass().getSimpleName() + "\n");
		getGeneralPurposeScheduledProcedureStepInformationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralPurposeScheduledProcedureStepRelationshipModule().getClass().getSimpleName() + "\n");
		getGeneralPurposeScheduledProcedureStepRelationshipModule().dumpDICOMInfo(objIDicomStream);			
	}

	public boolean isModulePresent(String strModuleName) {
		// A true from the superclass is returned at once, before any of the module checks run.
		if(!super.isModulePresent(strModuleName)) {
			// Null or empty names give false and skip the log message.
			if((strModuleName != null) && (!strModuleName.equals(""))) {
				// Matching is case-insensitive, and presence is decided by the overload taking the
				// module's objSingleCollection.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
					boolean bSOPCommonModuleIsPresent = isModulePresent(SOPCommonModule.objSingleCollection);    
					if( bSOPCommonModuleIsPresent) {
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_INFORMATION_MODULE.getValue())) {
					boolean bGeneralPurposeScheduledProcedureStepInformationModule = isModulePresent(GeneralPurposeScheduledProcedureStepInformationModule.objSingleCollection);    
					if( bGeneralPurposeScheduledProcedureStepInformationModule) {
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_RELATIONSHIP_MODULE.getValue())) {
					boolean bGeneralPurposeScheduledProcedureStepRelationshipModule = isModulePresent(GeneralPurposeScheduledProcedureStepRelationshipModule.objSingleCollection);    
					if( bGeneralPurposeScheduledProcedureStepRelationshipModule) {
						return true;
					}
				}
				// Covers both an unknown name and a known module that is absent, which makes them
				// look the same in the log.
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
				}
				return false;
			} else {
				return false;
			}			
		}
		return true;
	}

	
}
