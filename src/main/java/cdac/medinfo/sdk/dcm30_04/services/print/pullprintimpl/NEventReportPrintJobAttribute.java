package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatusInfo;

/**
 * N-Event-Report Print Job Attribute
 */
public class NEventReportPrintJobAttribute extends Attributes {
	
	/**
	 * Set the Execution Status Info
	 * <b>Tag : </b> (2100,0030)
	 * <b>VR : </b> CS
	 * <b>VM : </b> 1
	 * <b>Details : </b> Execution Status Info
	 * @param enumExecutionStatusInfo
	 */
	public void setExecutionStatusInfo(EnumExecutionStatusInfo enumExecutionStatusInfo) {
		// The third argument is the VR as two ASCII characters, here 0x43 'C' and 0x53 'S' for CS.
		// A null enum throws before anything is added.
		addDataElement(0x2100,0x0030,0x4353,enumExecutionStatusInfo.getValue());
	}

	/**
	 * Get the Execution Status Info
	 * <b>Tag : </b> (2100,0030)
	 * <b>VR : </b> CS
	 * <b>VM : </b> 1
	 * <b>Details : </b> Execution Status Info
	 * @return Execution Status Info  
	 */
	public String getExecutionStatusInfo() {
		String strExecutionStatusInfo;
		// Returns null when the tag is absent; otherwise returns the stored value's toString.
		Object objValue = getValue(0x2100,0x0030);
		if (objValue != null)
			strExecutionStatusInfo = objValue.toString();
		else
			strExecutionStatusInfo = null;
		return strExecutionStatusInfo;
	}
	
	
	/**
	 * Tag (2000,0050) is written with VR LO, 0x4C4F being 'L' 'O' in ASCII.
	 */
	public void setFilmSessionLabel(String strFilmSessionLabel) {
		addDataElement(0x2000,0x0050,0x4C4F,strFilmSessionLabel);
	}

	public String getFilmSessionLabel() {
		String strFilmSessionLabel;
		Object objValue = getValue(0x2000,0x0050);
		if (objValue != null)
			strFilmSessionLabel = objValue.toString();
		else
			strFilmSessionLabel = null;
		return strFilmSessionLabel;
	}
	
	
	/**
	 * Set the Printer Name
	 * <b>Tag : </b> (2110,0030)
	 * <b>VR : </b> LO
	 * <b>VM : </b> 1
	 * <b>Details : </b> Printer Name
	 * @param strPrinterName 
	 */
	public void setPrinterName(String strPrinterName) {
		// Same tag and VR as setPrinterName in NEventReportPrinterAttribute.
		addDataElement(0x2110,0x0030,0x4C4F,strPrinterName);
	}
	
	/**
	 * Get the Printer Name
	 * <b>Tag : </b> (2110,0030)
	 * <b>VR : </b> LO
	 * <b>VM : </b> 1
	 * <b>Details : </b> Printer Name
	 */
	public String getPrinterName() {
		String strPrinterName;
		Object objValue = getValue(0x2110,0x0030);
		if (objValue != null)
			strPrinterName = objValue.toString();
		else
			strPrinterName = null;
		return strPrinterName;
	}
	
	/**
	 * Set the Print Job ID
	 * <b>Tag : </b> (2100,0010)
	 * <b>VR : </b> SH
	 * <b>VM : </b> 1
	 * <b>Details : </b> Print Job ID
	 * @param ReturnPrintJobID 
	 */
	public void setPrintJobID(String ReturnPrintJobID) {
		// 0x5348 is 'SH', the VR named above.
		addDataElement(0x2100,0x0010,0x5348,ReturnPrintJobID);
	}

	/**
	 * Get the Print Job ID
	 * <b>Tag : </b> (2100,0010)
	 * <b>VR : </b> SH
	 * <b>VM : </b> 1
	 * <b>Details : </b> Print Job ID
	 */
	public String getPrintJobID() {
		String PrintJobID;
		Object objValue = getValue(0x2100,0x0010);
		if (objValue != null)
			PrintJobID = objValue.toString();
		else
			PrintJobID = null;
		return PrintJobID;
	}

	/**
	 * populate Print Job 
	 * @param objIDataSet
	 */
	@Override
	public void populate(IDataSet objIDataSet)
    {
		// Both populate and fill only delegate to Attributes and add no print job handling of
		// their own.
		super.populate(objIDataSet);
			
    }
	
	/**
	 * fill Print Job
	 * @param objIDataSet
	 */
	@Override
    public void fill(IDataSet objIDataSet)
    {
    	super.fill(objIDataSet);
    }
    
	
}
