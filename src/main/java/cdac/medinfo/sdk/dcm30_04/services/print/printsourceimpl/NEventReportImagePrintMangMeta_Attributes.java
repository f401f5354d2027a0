package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

/**
 * This class holds the N-EVENT-REPORT attributes of the printer or
 * print job SOP class, chosen by the given SOP class UID.
 * To fill the attributes from a DataSet, use populate API.
 * 
 * To write the information of this object into a DataSet, use fill API method.
 */

public class NEventReportImagePrintMangMeta_Attributes 
{
	private NEventReportPrinterAttribute objNEventReportPrinterAttribute;
	private NEventReportPrintJobAttribute objNEventReportPrintJobAttribute;
	private EnumSOPClassUIDs enumSOPClassUIDs;
	/**
	 * With this constructor the SOP class stays null, and populate or fill then throw
	 * NullPointerException at the first equals call.
	 */
	public NEventReportImagePrintMangMeta_Attributes() {
	}
	public NEventReportImagePrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	public void populate(IDataSet objIDataSet) 
	{
		// Only PRINTERIOD and PRINTJOBIOD are handled; any other class leaves the object
		// unchanged. A holder is created once and reused across calls.
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD))
		{
			if ( objNEventReportPrinterAttribute== null )
			{
				objNEventReportPrinterAttribute= new NEventReportPrinterAttribute();
			}
			objNEventReportPrinterAttribute.populate(objIDataSet);
		}
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD)) 
		{
			if ( objNEventReportPrintJobAttribute== null )
			{
				objNEventReportPrintJobAttribute= new NEventReportPrintJobAttribute();
			}
			objNEventReportPrintJobAttribute.populate(objIDataSet);
		}
	}
	public void fill(IDataSet objIDataSet) 
	{
		// Nothing is written when the selected holder is null. Holders are not created here.
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD))
		{
			if (objNEventReportPrinterAttribute!=null)
			{
				objNEventReportPrinterAttribute.fill(objIDataSet);
			}
		} 
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD)) 
		{
			if (objNEventReportPrintJobAttribute!=null)
			{
				objNEventReportPrintJobAttribute.fill(objIDataSet);
			}
		}
	}
	/**
	 * @return Returns the NEventReportPrinterAttribute.
	 */
	public NEventReportPrinterAttribute getNEventReportPrinterAttribute()
	{
		// Calling this getter creates an empty holder, which a later fill for PRINTERIOD will then
		// write even if nothing was set on it.
		if (objNEventReportPrinterAttribute== null )
		{
			objNEventReportPrinterAttribute= new NEventReportPrinterAttribute();
		}
		return objNEventReportPrinterAttribute; 
	}
	/**
	 * @param objNEventReportPrinterAttribute The NEventReportPrinterAttribute to set.
	 */
	public void setNEventReportPrinterAttribute(NEventReportPrinterAttribute objNEventReportPrinterAttribute) 
	{
		this.objNEventReportPrinterAttribute = objNEventReportPrinterAttribute;
	}
	/**
	 * @return Returns the NEventReportPrintJobAttribute.
	 */
	public NEventReportPrintJobAttribute getNEventReportPrintJobAttribute() 
	{
		if (objNEventReportPrintJobAttribute== null )
		{
			objNEventReportPrintJobAttribute= new NEventReportPrintJobAttribute();
		}
		return objNEventReportPrintJobAttribute;
	}
	/**
	 * @param objNEventReportPrintJobAttribute The NEventReportPrintJobAttribute to set.
	 */
	public void setNEventReportPrintJobAttribute(NEventReportPrintJobAttribute objNEventReportPrintJobAttribute) {
		this.objNEventReportPrintJobAttribute = objNEventReportPrintJobAttribute;
	}
		
}
