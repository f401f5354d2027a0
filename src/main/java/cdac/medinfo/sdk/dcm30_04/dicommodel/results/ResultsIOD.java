/*
 * Wraps a dataset as a normalized Results object and exposes four modules through getters: SOP
 * Common, Results Relationship, Results Identification and Results Impression. Each getter builds
 * its module wrapper over the inherited objIDataSet on the first call and caches it. The
 * constructors hand their arguments straight to NormalizedIOD. dumpDICOMInfo prints the object's
 * name, then the parent's dump, then each module's class name and dump in a fixed order.
 * isModulePresent defers to the parent first and only then maps a module name to one of these four
 * modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.results;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ResultsIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ResultsImpressionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ResultsRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class ResultsIOD extends NormalizedIOD {
	
	/**
	 * Name of class - ResultsIOD.
	 */
	public static final String RESULTS_IOD = "Results IOD";
	
	/**
	 * Reference variable for the SOPCommonModule.
	 */
	SOPCommonModule objSOPCommonModule = null;
	
	/**
	 * Reference variable for the ResultsRelationshipModule.
	 */
	ResultsRelationshipModule objResultsRelationshipModule = null;
	
	/**
	 * Reference variable for the ResultsIdentificationModule.
	 */
	ResultsIdentificationModule objResultsIdentificationModule = null;
	
	/**
	 * Reference variable for the ResultsImpressionModule.
	 */
	ResultsImpressionModule objResultsImpressionModule = null;

	/**
	 * Constructor - ResultsIOD.
	 */
	public ResultsIOD() {
		
	}

	/**
	 * Constructor - ResultsIOD.
	 * 
	 * @param objITransferSyntax_
	 */
	public ResultsIOD(ITransferSyntax objITransferSyntax_) {

		super(objITransferSyntax_);

	}

	/**
	 * Constructor - ResultsIOD.
	 * 
	 * @param objIDictionaryReader_
	 */
	public ResultsIOD(IDictionaryReader objIDictionaryReader_) {

		super(objIDictionaryReader_);

	}

	/**
	 * Constructor - ResultsIOD.
	 * 
	 * @param objIDataSet_
	 */
	public ResultsIOD(IDataSet objIDataSet_) {

		super(objIDataSet_);

	}

	/**
	 * Constructor - ResultsIOD.
	 * 
	 * @param objITransferSyntax_
	 * @param objIDictionaryReader_
	 */
	public ResultsIOD(ITransferSyntax objITransferSyntax_,
			IDictionaryReader objIDictionaryReader_) {

		super(objITransferSyntax_, objIDictionaryReader_);

	}

	/**
	 * Constructor - ResultsIOD.
	 * 
	 * @param strFileName_
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public ResultsIOD(String strFileName_) throws IOException,
			InvalidIODException {

		// Whatever is done with the named file is done by the parent constructor, and its
		// IOException or InvalidIODException reaches the caller unchanged. No SOP Class UID check
		// follows here, so any file the parent accepts is taken as a Results object.
		super(strFileName_);

	}

	/**
	 * Method - getSOPCommonModule This method gets the SOPCommonModule.
	 * 
	 * @return SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule() {

		// The wrapper is built over whatever objIDataSet holds at this first call, and the same
		// instance is returned from then on.
		if (objSOPCommonModule == null) {

			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}

		return objSOPCommonModule;

	}

	/**
	 * Method - getResultsRelationshipModule This method gets the
	 * ResultsRelationshipModule.
	 * 
	 * @return ResultsRelationshipModule
	 */
	public ResultsRelationshipModule getResultsRelationshipModule() {

		if (objResultsRelationshipModule == null) {

			objResultsRelationshipModule = new ResultsRelationshipModule(
					objIDataSet);
			return objResultsRelationshipModule;
		}

		return objResultsRelationshipModule;

	}
	
	/**
	 * Method - getResultsIdentificationModule This method gets the
	 * ResultsIdentificationModule.
	 * 
	 * @return ResultsIdentificationModule
	 */
	
	public ResultsIdentificationModule getResultsIdentificationModule() {
		
		if (objResultsIdentificationModule == null) {
			
			objResultsIdentificationModule = new ResultsIdentificationModule(objIDataSet);
			return objResultsIdentificationModule;
		}
		
		return objResultsIdentificationModule;
	}
	
	/**
	 * Method - getResultsImpressionModule This method gets the
	 * ResultsImpressionModule.
	 * 
	 * @return ResultsImpressionModule
	 */
	
	public ResultsImpressionModule getResultsImpressionModule() {
		
		if (objResultsImpressionModule == null) {
			
			objResultsImpressionModule = new ResultsImpressionModule(objIDataSet);
			return objResultsImpressionModule;
		}
		
		return objResultsImpressionModule;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD#dumpDICOMInfo
	 * (cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException {

		// The header line is written before the parent's dump, so the parent's output follows it.
		// Each module then gets a tab-indented class-name line followed by its own dump.
		objIDicomStream_.writeString("Results IOD" + "\n");

		super.dumpDICOMInfo(objIDicomStream_);

		// Calling the getters here creates all four module wrappers, even for modules the dataset
		// lacks, so a dump leaves every cached field set.
		objIDicomStream_
				.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);

		objIDicomStream_.writeString("\t"
				+ getResultsRelationshipModule().getClass().getSimpleName() + "\n");
		getResultsRelationshipModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"
				+ getResultsIdentificationModule().getClass().getSimpleName() + "\n");
		getResultsIdentificationModule().dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"
				+ getResultsImpressionModule().getClass().getSimpleName() + "\n");
		getResultsImpressionModule().dumpDICOMInfo(objIDicomStream_);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD#isModulePresent
	 * (java.lang.String)
	 */
	public boolean isModulePresent(String strModuleName_) {

		boolean booIsModulePresent = false;

		// A true answer from NormalizedIOD returns at once. The local checks below run only for
		// names the parent does not report as present.
		if (!super.isModulePresent(strModuleName_)) {

			// A null or empty name is answered false here without any logging.
			if ((strModuleName_ == null) || (strModuleName_.equals(""))) {

				booIsModulePresent = false;
				return booIsModulePresent;
			}

			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())
					&& isModulePresent(SOPCommonModule.objSingleCollection)) {

				// Reached only when the name matches the SOP Common module name in any letter case
				// and the single-argument isModulePresent reports its collection present. A
				// matching name whose collection is absent falls through the remaining tests and
				// ends at the logged false below.
				booIsModulePresent = true;
				return booIsModulePresent;
			}
			
			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RESULTS_RELATIONSHIP_MODULE.getValue())
					&& isModulePresent(ResultsRelationshipModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}
			
			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RESULTS_IDENTIFICATION_MODULE.getValue())
					&& isModulePresent(ResultsIdentificationModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}
			
			else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RESULTS_IMPRESSIONS_MODULE.getValue())
					&& isModulePresent(ResultsImpressionModule.objSingleCollection)) {

				booIsModulePresent = true;
				return booIsModulePresent;
			}

			// Logging happens only for names that fell through every branch, and only when
			// DicomConfig has logging on. The message is the class name, the localised
			// ModuleNotPresent status text and the requested name.
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName() +" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+ strModuleName_);
			}
			
			booIsModulePresent = false;
			return booIsModulePresent;
		}

		// Reached only when the parent already reported the module present.
		booIsModulePresent = true;
		return booIsModulePresent;
	}
}
