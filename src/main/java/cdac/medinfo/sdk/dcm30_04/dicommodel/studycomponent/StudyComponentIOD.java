/*
 * Wraps a parsed DICOM data set as a study component object and accepts a file only when its SOP
 * Class UID matches the study component management value. The getters create four module views
 * (SOP common, relationship, acquisition and study component) over the shared objIDataSet on first
 * use and cache them in fields. dumpDICOMInfo writes a header and the inherited dump, then each
 * module's name and dump in a fixed order. isModulePresent asks the inherited check first, then
 * matches the name against the four module names.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.studycomponent;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyComponentAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyComponentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StudyComponentRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class StudyComponentIOD extends NormalizedIOD {
	
	/**
 	* Constant variable - Study Component IOD
 	**/
	public static final String STUDY_COMPONENT_IOD = "Study Component IOD";
	
	/**
	 * Cache fields for the module views. Each stays null until its getter runs, then holds the one
	 * instance that every later call returns. They are package-private, so code in the same
	 * package can read or replace them, and the getters then return the replaced value.
	 */
	SOPCommonModule objSOPCommonModule = null;
	StudyComponentRelationshipModule objStudyComponentRelationshipModule = null;
	StudyComponentAcquisitionModule objStudyComponentAcquisitionModule = null;
	StudyComponentModule objStudyComponentModule = null;
	
	
	
	/**
	 * The constructors that take no file name only pass their arguments to the NormalizedIOD
	 * constructor of the same shape, and none of them checks the SOP Class UID.
	 */
	public StudyComponentIOD() {
	}

	public StudyComponentIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public StudyComponentIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}

	public StudyComponentIOD(IDataSet objIDataSet_) {
		super(objIDataSet_);
	}

	public StudyComponentIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Loads the file, then accepts it only if its SOP Class UID equals
	 * EnumSOPClassUIDs.STUDYCOMPONENTMANAGEMENT. A missing data set or a null UID passes without
	 * any check.
	 */
	public StudyComponentIOD(String strFileName) throws IOException, InvalidIODException {
		super(strFileName);
		try{
			if(objIDataSet != null) {
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null) {
					// The comparison is exact and case-sensitive. The thrown message is the
					// localized FileNotMatched text with the IOD name appended.
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.STUDYCOMPONENTMANAGEMENT.getValue()))
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + STUDY_COMPONENT_IOD);
					else {
						strSOPClassUID = null;
					}
				}
			}
		}
		catch(InvalidIODException iie) {
			// The mismatch is logged only when logging is switched on in DicomConfig, and the same
			// exception is rethrown, so the constructor never completes for a file of another SOP
			// class.
			if(DicomConfig.createInstance().isLoggingOn()) DicomLogger.getLogger().log(iie.getMessage());
			throw iie;
		}
	}
	
	/**
	 * On the first call the module is built from whatever objIDataSet holds at that moment and
	 * cached. Later calls return that same instance and never rebuild it, even if objIDataSet
	 * changes afterwards.
	 */
	public SOPCommonModule getSOPCommonModule() {
		if(objSOPCommonModule == null) {
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
			return objSOPCommonModule;
	}
	
	/**
	 * Same create-once-and-cache pattern as getSOPCommonModule.
	 */
	public StudyComponentModule getStudyComponentModule() {
		if(objStudyComponentModule == null) {
			objStudyComponentModule = new StudyComponentModule(objIDataSet);
			return objStudyComponentModule;
		}
		else
			return objStudyComponentModule;
	
	}
	
	public StudyComponentAcquisitionModule getStudyComponentAcquisitionModule() {
		if(objStudyComponentAcquisitionModule == null) {
			objStudyComponentAcquisitionModule = new StudyComponentAcquisitionModule(objIDataSet);
			return objStudyComponentAcquisitionModule;
		}
		else
			return objStudyComponentAcquisitionModule;
		
	}

	public StudyComponentRelationshipModule getStudyComponentRelationshipModule() {
		if(objStudyComponentRelationshipModule == null) {
			objStudyComponentRelationshipModule = new StudyComponentRelationshipModule(objIDataSet);
			return objStudyComponentRelationshipModule;
		}
		else
			return objStudyComponentRelationshipModule;
		
	}
	
	// Base class members
	
	/**
	 * public void dumpDICOMInfo(IDicomStream)
	 * Dumps the DICOM Information in dataset to the stream.
	 * @throws IOException 
	 * 
	 **/
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		// The output order is: the IOD name line, then the inherited dump, then for each module a
		// tab-indented class simple name followed by that module's own dump. Calling the getters
		// here builds any module that is not yet cached.
		objIDicomStream.writeString(STUDY_COMPONENT_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getStudyComponentRelationshipModule().getClass().getSimpleName() + "\n");
		getStudyComponentRelationshipModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getStudyComponentAcquisitionModule().getClass().getSimpleName() + "\n");
		getStudyComponentAcquisitionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getStudyComponentModule().getClass().getSimpleName() + "\n");
		getStudyComponentModule().dumpDICOMInfo(objIDicomStream);
	}


	
	
	 /**
	  * This function checks the presence of the following Modules:
	 	*1. SOP Common Module
 		*2. Study Component Relationship Module
 		*3. Study Component Acquisition Module
 		*4. Study Component Module
		* 
 		* @param - strModuleName
  		* @return - true, if Module Present, false otherwise.
  		*/
		@Override
		public boolean isModulePresent(String strModuleName){
			// A true answer from the inherited check is returned at once. Only names it does not
			// report as present reach the checks below.
			if (!super.isModulePresent(strModuleName)) {
				// A null or empty name returns false without logging anything.
				if (strModuleName == null || strModuleName.equals(""))
					return false;

				// Names are matched ignoring case. A matching name returns true only when the
				// single-argument inherited overload reports that module's objSingleCollection as
				// present; otherwise control falls through to the log and false.
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE
								.getValue())) {
					if (isModulePresent(SOPCommonModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.STUDY_COMPONENT_RELATIONSHIP_MODULE
								.getValue())) {
					if (isModulePresent(StudyComponentRelationshipModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.STUDY_COMPONENT_ACQUISITION_MODULE
								.getValue())) {
					if (isModulePresent(StudyComponentAcquisitionModule.objSingleCollection))
						return true;
				}
				if (strModuleName
						.equalsIgnoreCase(EnumModuleNames.STUDY_COMPONENT_MODULE
								.getValue())) {
					if (isModulePresent(StudyComponentModule.objSingleCollection))
						return true;
				}

				// Reached both for unknown names and for known modules found absent. When logging
				// is on, the localized ModuleNotPresent text followed by the name is logged.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName()
							+ " : "
							+ ResourceBundleWrapper.getValue("status",
									"ModuleNotPresent", new Locale(
											DicomConfig.createInstance()
													.getLocale()))
							+ strModuleName);
				}
				return false;
			} else
				return true;
		}


}
