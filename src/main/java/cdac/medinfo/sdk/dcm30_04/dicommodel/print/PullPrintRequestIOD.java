/*
 * Models a DICOM Pull Print Request object on top of NormalizedIOD, exposing its SOP Common and
 * Print Request modules as views of the shared data set objIDataSet. Building from a file lets the
 * superclass load the data set, then rejects files whose SOP Class UID is not the Pull Print
 * Request one. Module views are built lazily on first request and cached, so dumpDICOMInfo and the
 * getters share the same instances. isModulePresent asks the superclass first and then checks this
 * IOD's own two modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.print;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrintRequestModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class PullPrintRequestIOD extends NormalizedIOD {
	public static final String PULL_PRINT_REQUEST_IOD = "Pull Print Request IOD";
	
	/**
	 * Cached module views, null until the matching getter first builds them.
	 */
	SOPCommonModule objSOPCommonModule = null;
	PrintRequestModule objPrintRequestModule = null;
	
	public PullPrintRequestIOD() {
	}

	public PullPrintRequestIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public PullPrintRequestIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}
	
	public PullPrintRequestIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_);
	}
	
	public PullPrintRequestIOD(ITransferSyntax _objITransferSyntax, IDictionaryReader _objIDictionaryReader) 
	{
		super(_objITransferSyntax, _objIDictionaryReader);
	}

	/**
	 * If the superclass leaves objIDataSet null, or the UID is absent, construction succeeds
	 * without any check.
	 */
	public PullPrintRequestIOD(String strFileName ) throws java.io.IOException, InvalidIODException
	{
		super(strFileName);
		
		try
		{
			if(objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.PULLPRINTREQUESTIOD.getValue()))
				{
					// The thrown message is the localized "file not matched" text followed by
					// "Pull Print Request IOD".
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", 
							new Locale(DicomConfig.createInstance().getLocale()))+PULL_PRINT_REQUEST_IOD);
				}
				strSOPClassUID = null;
			}
		}catch(InvalidIODException iie)
		{
			// Only the mismatch above reaches this handler; it is logged when logging is on and
			// then rethrown as is.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	
	public PrintRequestModule getPrintRequestModule()
	{
		// Built once from the data set current at the first call and reused afterwards.
		if(objPrintRequestModule == null){
			objPrintRequestModule = new PrintRequestModule(objIDataSet);
			return objPrintRequestModule;
		}
		return objPrintRequestModule;		
	}
	
	public SOPCommonModule getSOPCommonModule()
	{
		// Same lazy caching as getPrintRequestModule, so repeated dumps reuse one instance.
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}


	public boolean validate() throws InvalidIODException {
		
		return true;
		
	}

	
	/**
	 * Writes the IOD title, then the superclass output, then each module's simple class name on a
	 * tab-indented line before that module's own dump; calling the getters here creates the
	 * modules if needed.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws java.io.IOException
	{
		objIDicomStream_.writeString(PULL_PRINT_REQUEST_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);		
		objIDicomStream_.writeString("\t"+getPrintRequestModule().getClass().getSimpleName()+"\n");
		getPrintRequestModule().dumpDICOMInfo(objIDicomStream_);
	}


	public boolean isModulePresent(String _strModuleName) {
		
		if(super.isModulePresent(_strModuleName))
		{
			return true;
		}
		// Null or empty input returns false without reaching the log.
		if(_strModuleName == null || _strModuleName.equals(""))
			return false;
		// Comparison ignores case; a matching name is confirmed against that module's tag
		// collection through the inherited overload.
		if (_strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
			if (isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}					
		}
		if (_strModuleName.equalsIgnoreCase(EnumModuleNames.PRINT_REQUEST_MODULE.getValue())) {
			if (isModulePresent(PrintRequestModule.objSingleCollection)) {
				return true;
			}					
		}
		// A name that matched nothing, or whose module was absent, is logged with this class name
		// and the requested name.
		if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(getClass().getName()+" : "+
					ResourceBundleWrapper.getValue
					("status", "ModuleNotPresent", 
							new Locale(DicomConfig.createInstance().getLocale())) + _strModuleName);
		}
		return false;
	}
}
