package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmDestination;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAdditionalTerms;

/**
 * N-Event-Report Printer Attribute
 */
public class NEventReportPrinterAttribute extends Attributes {
	
	/**
	 * Set the Printer Status Info
	 * <b>Tag : </b> (2110,0020)
	 * <b>VR : </b> CS
	 * <b>VM : </b> 1
	 * <b>Details : </b> Printer Status Info
	 * @param enumPrinterStatusInfo 
	 */
	public void setPrinterStatusInfo(EnumAdditionalTerms enumPrinterStatusInfo) {
		// 0x4353 is the VR code 'CS' in ASCII. A null enum throws before anything is added.
		addDataElement(0x2110,0x0020,0x4353,enumPrinterStatusInfo.getValue());
	}

	/**
	 * Get the Printer Status Info
	 * <b>Tag : </b> (2110,0020)
	 * <b>VR : </b> CS
	 * <b>VM : </b> 1
	 * <b>Details : </b> Printer Status Info
	 */
	public String getPrinterStatusInfo() {
		String strPrinterStatusInfo;
		// Null when the tag was never set or decoded; otherwise the stored value's toString.
		Object objValue = getValue(0x2110,0x0020);
		if (objValue != null)
			strPrinterStatusInfo = objValue.toString();
		else
			strPrinterStatusInfo = null;
		return strPrinterStatusInfo;
	}
	
	/**
	 * Set the Film Destination
	 * <b>Tag : </b> (2000,0040)
	 * <b>VR : </b> CS
	 * <b>VM : </b> 1
	 * <b>Details : </b> Film Destination
	 * @param enumFilmDestination 
	 */
	public void setFilmDestination(EnumFilmDestination enumFilmDestination) {
		// The enum value is written as CS, and the enum must not be null.
		addDataElement(0x2000,0x0040,0x4353,enumFilmDestination.getValue());
	}

	/**
	 * Get the Film Destination
	 * <b>Tag : </b> (2000,0040)
	 * <b>VR : </b> CS
	 * <b>VM : </b> 1
	 * <b>Details : </b> Film Destination
	 */
	public String getFilmDestination() {
		String strFilmDestination;
		Object objValue = getValue(0x2000,0x0040);
		if (objValue != null)
			strFilmDestination = objValue.toString();
		else
			strFilmDestination = null;
		return strFilmDestination;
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
		// 0x4C4F is 'LO'. This tag and VR match setPrinterName in NEventReportPrintJobAttribute.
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
	 * populate Printer 
	 * @param objIDataSet
	 */
	@Override
	public void populate(IDataSet objIDataSet)
    {
		// Both populate and fill only delegate to Attributes, with no printer handling of their
		// own.
		super.populate(objIDataSet);
		
    }
	
	/**
	 * fill Printer
	 * @param objIDataSet
	 */
	@Override
    public void fill(IDataSet objIDataSet)
    {
    	super.fill(objIDataSet);
    }
  
	
}
