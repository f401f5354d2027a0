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
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrinterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class PrinterIOD extends NormalizedIOD {

	public static final String PRINTER_IOD = "Printer IOD";
	
	/**
	 * Cached module views; each stays null until its getter first runs.
	 */
	SOPCommonModule objSOPCommonModule = null;
	PrinterModule objPrinterModule = null;
	
	public PrinterIOD() {
	}

	public PrinterIOD(ITransferSyntax objITransferSyntax_) {
		super(objITransferSyntax_);
	}

	public PrinterIOD(IDictionaryReader objIDictionaryReader_) {
		super(objIDictionaryReader_);
	}
	
	public PrinterIOD(IDataSet objIDataSet_) 
	{
		super(objIDataSet_);
	}
	
	public PrinterIOD(ITransferSyntax _objITransferSyntax, IDictionaryReader _objIDictionaryReader) 
	{
		super(_objITransferSyntax, _objIDictionaryReader);
	}

	/**
	 * A data set without a SOP Class UID is accepted; only a present UID that differs from the
	 * Printer UID fails.
	 */
	public PrinterIOD(String strFileName ) throws java.io.IOException, InvalidIODException
	{
		super(strFileName);
		
		try
		{
			if(objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.PRINTERIOD.getValue()))
				{
					// The message is the localized resource text with the IOD name appended.
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", 
							new Locale(DicomConfig.createInstance().getLocale()))+PRINTER_IOD);
				}
				strSOPClassUID = null;
			}
		}catch(InvalidIODException iie)
		{
			// The exception is logged here and rethrown unchanged, so callers still see it.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	
	public SOPCommonModule getSOPCommonModule()
	{
		// The module wraps whatever objIDataSet holds at the first call; later calls return that
		// cached instance even if objIDataSet is reassigned.
		if(objSOPCommonModule == null){
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}


	public PrinterModule getPrinterModule()
	{
		if(objPrinterModule == null){
			objPrinterModule = new PrinterModule(objIDataSet);
			return objPrinterModule;
		}
		return objPrinterModule;		
	}


	public boolean validate() throws InvalidIODException {
		
		return true;
		
	}

	
	/**
	 * Output order is the IOD title, the superclass dump, then for each module a tab-indented
	 * class name followed by its own dump; the getters create any module not built yet.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws java.io.IOException
	{
		objIDicomStream_.writeString(PRINTER_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream_);
		
		objIDicomStream_.writeString("\t"+getSOPCommonModule().getClass().getSimpleName()+"\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream_);		
		objIDicomStream_.writeString("\t"+getPrinterModule().getClass().getSimpleName()+"\n");
		getPrinterModule().dumpDICOMInfo(objIDicomStream_);
	}


	public boolean isModulePresent(String _strModuleName) {
		
		if(super.isModulePresent(_strModuleName))
		{
			return true;
		}
		// A null or empty name returns false before any logging.
		if(_strModuleName == null || _strModuleName.equals(""))
			return false;
		// Names match case-insensitively; presence is then decided by the inherited check on that
		// module's tag collection.
		if (_strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
			if (isModulePresent(SOPCommonModule.objSingleCollection)) {
				return true;
			}					
		}
		if (_strModuleName.equalsIgnoreCase(EnumModuleNames.PRINTER_MODULE.getValue())) {
			if (isModulePresent(PrinterModule.objSingleCollection)) {
				return true;
			}					
		}
		// Any name not found ends here; the log line joins the class name, the localized status
		// text and the requested name.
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
