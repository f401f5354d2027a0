package cdac.medinfo.sdk.dcm30_04.dicommodel.genpurposeperformedprocstep;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralPurposePerformedProcedureStepInformationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralPurposePerformedProcedureStepRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralPurposeResultsModule;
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
 * The Class GeneralPurposePerformedProcedureStepIOD. This class represents the
 * General Purpose Performed Procedure Step Information Object Definition.
 */
public class GeneralPurposePerformedProcedureStepIOD extends NormalizedIOD {

	/**
	 * Used as the first line of dumpDICOMInfo output and appended to the mismatch exception
	 * message, so renaming it changes both.
	 */
	public static final String GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_IOD = "GeneralPurposePerformedProcedureStepIOD";

	//Modules present in IOD
	/** The object of SOPCommonModule */
	SOPCommonModule objSOPCommonModule = null;

	/** The object of GeneralPurposePerformedProcedureStepRelationshipModule */
	GeneralPurposePerformedProcedureStepRelationshipModule objGeneralPurposePerformedProcedureStepRelationshipModule = null;

	/** The object of GeneralPurposePerformedProcedureStepInformationModule */
	GeneralPurposePerformedProcedureStepInformationModule objGeneralPurposePerformedProcedureStepInformationModule = null;

	/** The object of GeneralPurposeResultsModule */
	GeneralPurposeResultsModule objGeneralPurposeResultsModule = null;

	//Constructors
	/**
	 * Instantiates a new general purpose performed procedure step IOD.
	 */
	public GeneralPurposePerformedProcedureStepIOD() {
	}

	/**
	 * Instantiates a new general purpose performed procedure step IOD.
	 * 
	 * @param objITransferSyntax_
	 *            the i transfer syntax
	 */
	public GeneralPurposePerformedProcedureStepIOD(
			ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	/**
	 * Instantiates a new general purpose performed procedure step IOD.
	 * 
	 * @param objIDictionaryReader_
	 *            the i dictionary reader
	 */
	public GeneralPurposePerformedProcedureStepIOD(
			IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	/**
	 * Instantiates a new general purpose performed procedure step IOD.
	 * 
	 * @param objIDataSet_
	 *            the i data set
	 */
	public GeneralPurposePerformedProcedureStepIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	/**
	 * Instantiates a new general purpose performed procedure step IOD.
	 * 
	 * @param objITransferSyntax_
	 *            the i transfer syntax
	 * @param objIDictionaryReader_
	 *            the i dictionary reader
	 */
	public GeneralPurposePerformedProcedureStepIOD(
			ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * Instantiates a new general purpose performed procedure step IOD.
	 * 
	 * @param strFileName
	 *            the str file name
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws InvalidIODException
	 *             the invalid iod exception
	 */
	public GeneralPurposePerformedProcedureStepIOD(String strFileName) throws IOException, InvalidIODException {
		// The superclass reads the file. Anything it throws, including its own
		// InvalidIODException, happens outside the try below and is not logged here.
		super(strFileName);
		try{
			// A file with no SOP Class UID is accepted. Only a UID that is present and differs
			// from the GPPPS value is rejected.
			if(this.objIDataSet != null) {
				String strSOPClassUID = this.objIDataSet.getSOPClassUID();
				if ((strSOPClassUID != null)) {
					if (!(strSOPClassUID).equals(EnumSOPClassUIDs.GPPPS.getValue())) {
						// The message is the localized "InvalidIOD.FileNotMatched" text followed
						// directly by the IOD name, with no separator between them.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale())) + GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_IOD);
					}
				}
				strSOPClassUID = null;
			}
		} catch (InvalidIODException iie) {
			// The exception is logged and then rethrown, so the caller gets the same exception
			// whether logging is on or off.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}


	//Get methods
	/**
	 * Gets the sOP Common Module.
	 * 
	 * @return the sOP Common Module
	 */
	public SOPCommonModule getSOPCommonModule() {
		// The module is built on the first call from whatever objIDataSet holds at that moment,
		// then cached. Later calls return that same instance even if objIDataSet has changed
		// since. The other module getters behave the same way.
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
		}				
		return 	objSOPCommonModule;

	}

	/**
	 * Gets the General Purpose Performed Procedure Step Relationship Module.
	 * 
	 * @return the General Purpose Performed Procedure Step Relationship Module
	 */
	public GeneralPurposePerformedProcedureStepRelationshipModule getGeneralPurposePerformedProcedureStepRelationshipModule() {
		if(objGeneralPurposePerformedProcedureStepRelationshipModule == null) {
			objGeneralPurposePerformedProcedureStepRelationshipModule = new GeneralPurposePerformedProcedureStepRelationshipModule(objIDataSet);
		}
		return objGeneralPurposePerformedProcedureStepRelationshipModule;	
	}

	/**
	 * Gets the General Purpose Performed Procedure Step Information Module.
	 * 
	 * @return the General Purpose Performed Procedure Step Information Module
	 */
	public GeneralPurposePerformedProcedureStepInformationModule getGeneralPurposePerformedProcedureStepInformationModule() {
		if(objGeneralPurposePerformedProcedureStepInformationModule == null) {
			objGeneralPurposePerformedProcedureStepInformationModule = new GeneralPurposePerformedProcedureStepInformationModule(objIDataSet);
		}
		return objGeneralPurposePerformedProcedureStepInformationModule;
	}

	/**
	 * Gets the General Purpose Results Module.
	 * 
	 * @return the General Purpose Results Module
	 */
	public GeneralPurposeResultsModule getGeneralPurposeResultsModule() {
		if(objGeneralPurposeResultsModule== null) {
			objGeneralPurposeResultsModule = new GeneralPurposeResultsModule(objIDataSet);
		}
		return objGeneralPurposeResultsModule;
	}

	/**
	 * Always returns true. No module is checked and InvalidIODException is never thrown from here.
	 */
	public boolean validate() throws InvalidIODException {
		return true;
	}

	/**
	 * Output order is the IOD name, then the superclass dump, then for each module its simple
	 * class name on a tab-indented line followed by its own dump. Calling the getters here builds
	 * any module not created yet.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		objIDicomStream.writeString(GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralPurposePerformedProcedureStepRelationshipModule().getClass().getSimpleName() + "\n");
		getGeneralPurposePerformedProcedureStepRelationshipModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralPurposePerformedProcedureStepInformationModule().getClass().getSimpleName() + "\n");
		getGeneralPurposePerformedProcedureStepInformationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralPurposeResultsModule().getClass().getSimpleName() + "\n");
		getGeneralPurposeResultsModule().dumpDICOMInfo(objIDicomStream);
	}

	public boolean isModulePresent(String strModuleName) {
		// The superclass is asked first, and a true from it skips every module check below.
		if(!super.isModulePresent(strModuleName)) {
			// A null or empty name returns false without logging.
			if((strModuleName != null) && (!strModuleName.equals(""))) {
				// Names are matched case-insensitively, and each branch delegates to the overload
				// that takes that module's objSingleCollection.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
					boolean bSOPCommonModuleIsPresent = isModulePresent(SOPCommonModule.objSingleCollection);    
					if( bSOPCommonModuleIsPresent) {
						return true;
					}					
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_INFORMATION_MODULE.getValue())) {
					boolean bGeneralPurposePerformedProcedureStepInformationModule  = isModulePresent(GeneralPurposePerformedProcedureStepInformationModule.objSingleCollection);    
					if( bGeneralPurposePerformedProcedureStepInformationModule) {
						return true;
					}					
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_RELATIONSHIP_MODULE.getValue())) {
					boolean bGeneralPurposePerformedProcedureStepRelationshipModule = isModulePresent(GeneralPurposePerformedProcedureStepRelationshipModule.objSingleCollection);    
					if( bGeneralPurposePerformedProcedureStepRelationshipModule) {
						return true;
					}					
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_RESULTS_MODULE.getValue())) {
					boolean bGeneralPurposeResultsModule = isModulePresent(GeneralPurposeResultsModule.objSingleCollection);    
					if( bGeneralPurposeResultsModule) {
						return true;
					}					
				}
				// Reached when the name matches none of the four modules or the matched module is
				// absent. Both cases log the same message.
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
