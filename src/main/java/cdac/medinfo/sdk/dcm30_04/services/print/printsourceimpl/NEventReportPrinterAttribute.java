/*
 * Typed accessors over the Attributes base for printer elements: setters write a group/element
 * pair through addDataElement, and getters read it back as a string, returning null when getValue
 * yields null.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmDestination;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAdditionalTerms;

public class NEventReportPrinterAttribute extends Attributes
{
	/**
	 * Stores the enum's getValue(); a null argument throws NullPointerException, as it also does
	 * in setFilmDestination.
	 */
	public void setPrinterStatusInfo(EnumAdditionalTerms enumPrinterStatusInfo)
	{
		addDataElement(0x2110, 0x0020, 0x4353, enumPrinterStatusInfo.getValue());
	}
	
	public String getPrinterStatusInfo()
	{
		Object objValue = getValue(0x2110, 0x0020);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;	
	}
	
	public void setFilmDestination(EnumFilmDestination enumFilmDestination)
	{
		addDataElement(0x2000, 0x0040, 0x4353, enumFilmDestination.getValue());
	}
	
	public String getFilmDestination()
	{
		Object objValue = getValue(0x2000, 0x0040);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;	
	}
	public void setPrinterName(String strPrinterName)
	{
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
	/**
	 * populate and fill add nothing to the base behaviour; they only delegate.
	 */
	public void populate(IDataSet objIDataSet)
	{
		super.populate(objIDataSet);
	}
				
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}
}
