/*
 * Typed accessors over the Attributes base for print job elements addressed by group and element
 * numbers. Each setter passes the pair plus a fixed third code to addDataElement. Each getter
 * reads the pair back with getValue and returns its toString, or null when getValue yields null.
 * populate and fill only delegate to the base.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatusInfo;

public class NEventReportPrintJobAttribute extends Attributes
{

	/**
	 * Stores the enum's getValue(), so a null argument throws NullPointerException.
	 */
	public void setExecutionStatusInfo(EnumExecutionStatusInfo enumExecutionStatusInfo)
	{
		addDataElement(0x2100, 0x0030, 0x4353, enumExecutionStatusInfo.getValue());
	}
	
	public String getExecutionStatusInfo()
	{
		Object objValue = getValue(0x2100, 0x0030);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	public void setFilmSessionLabel(String strFilmSessionLabel)
	{
		addDataElement(0x2000, 0x0050, 0x4C4F, strFilmSessionLabel);
	}
	public String getFilmSessionLabel()
	{
		Object objValue = getValue(0x2000, 0x0050);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	public void setPrinterName(String strPrinterName)
	{
		// Uses the same (0x2110, 0x0030) pair as NEventReportPrinterAttribute.setPrinterName.
		addDataElement(0x2110, 0x0030, 0x4C4F, strPrinterName);
	}
	public String getPrinterName()
	{
		Object objValue = getValue(0x2110, 0x0030);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	public void setPrintJobID(String strPrintJobID)
	{
		addDataElement(0x2100, 0x0010, 0x5348, strPrintJobID);
	}
	public String getPrintJobID()
	{
		Object objValue = getValue(0x2100, 0x0010);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	public void populate(IDataSet objIDataSet)
	{
		super.populate(objIDataSet);
	}
				
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}
}
