/*
 * Holds whichever of four attribute groups matches a SOP class and routes decoding and encoding to
 * it. populate and fill compare the SOP class given at construction against PRINTERIOD,
 * PRINTERCONFIGURATIONRETRIEVAL, PRINTJOBIOD and PRINTQUEUEMANAGEMENTIOD in that order, and touch
 * only the matching holder; any other SOP class does nothing. populate creates the holder on first
 * use, while fill writes nothing if the holder was never created. The no-arg constructor leaves
 * the SOP class null, so populate and fill then throw NullPointerException because they call
 * equals on it.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

public class NGetImagePrintMangMeta_Attributes 
{
	/**
	 * populate and fill use only the holder that matches enumSOPClassUIDs; the others stay null
	 * unless a getter or setter touches them.
	 */
	private NGetPrinterAttribute objNGetPrinterAttribute;
	private NGetPrinterConfigurationRetrievalAttribute objNGetPrinterConfigurationRetrievalAttribute;
	private NGetPrintJobAttribute objNGetPrintJobAttribute;
	private NGetPrintQueueMangAttribute objNGetPrintQueueMangAttribute;
	private EnumSOPClassUIDs enumSOPClassUIDs;
	
	public NGetImagePrintMangMeta_Attributes()
	{
		
	}
	
	public NGetImagePrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		this.enumSOPClassUIDs=enumSOPClassUIDs;
	}
	
	public void populate(IDataSet objIDataSet)
	{
		if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD))
		{
			// The holder is reused across calls, so a second populate goes into the same holder
			// rather than a new one.
			if(objNGetPrinterAttribute==null) {
				objNGetPrinterAttribute = new NGetPrinterAttribute();
			}
			objNGetPrinterAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERCONFIGURATIONRETRIEVAL))
		{
			if(objNGetPrinterConfigurationRetrievalAttribute==null) {
				objNGetPrinterConfigurationRetrievalAttribute = new NGetPrinterConfigurationRetrievalAttribute();
			}
			objNGetPrinterConfigurationRetrievalAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD))
		{
			if(objNGetPrintJobAttribute==null) {
				objNGetPrintJobAttribute = new NGetPrintJobAttribute();
			}
			objNGetPrintJobAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD))
		{
			if(objNGetPrintQueueMangAttribute==null) {
				objNGetPrintQueueMangAttribute = new NGetPrintQueueMangAttribute();
			}
			objNGetPrintQueueMangAttribute.populate(objIDataSet);
		}
	}
			
	/**
	 * If the matching holder is null, for example because populate never ran and no getter was
	 * called, fill adds nothing to the data set.
	 */
	public void fill(IDataSet objIDataSet)
	{
		if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD))
		{
			if(objNGetPrinterAttribute!=null)
				objNGetPrinterAttribute.fill(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERCONFIGURATIONRETRIEVAL))
		{
			if(objNGetPrinterConfigurationRetrievalAttribute!=null)
				objNGetPrinterConfigurationRetrievalAttribute.fill(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD))
		{
			if(objNGetPrintJobAttribute!=null)
				objNGetPrintJobAttribute.fill(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD))
		{
			if(objNGetPrintQueueMangAttribute!=null)
				objNGetPrintQueueMangAttribute.fill(objIDataSet);
		}
	}

	/**
	 * Reads the same field as getNGetPrinterAttribute, but creates the holder when it is null, so
	 * the caller always gets a non-null object.
	 */
	public NGetPrinterAttribute getNCreateSOPCommonAttributes()
	{
		if(objNGetPrinterAttribute==null)
		{	objNGetPrinterAttribute =  new NGetPrinterAttribute();
		}
		return objNGetPrinterAttribute;
	}

	/**
	 * Writes the same field as setNGetPrinterAttribute; a null here makes fill skip the printer
	 * group.
	 */
	public void setNCreateSOPCommonAttributes(NGetPrinterAttribute objNGetPrinterAttribute)
	{
		this.objNGetPrinterAttribute = objNGetPrinterAttribute;
	}
	
	/**
	 * Like the other creating getters, makes an empty holder on demand, which fill will then write
	 * if the SOP class matches.
	 */
	public NGetPrinterConfigurationRetrievalAttribute getNGetPrinterConfigurationRetrievalAttribute()
	{
		if(objNGetPrinterConfigurationRetrievalAttribute==null) {
			objNGetPrinterConfigurationRetrievalAttribute = new NGetPrinterConfigurationRetrievalAttribute();
		}
		return objNGetPrinterConfigurationRetrievalAttribute;
	}
	public void setNGetPrinterConfigurationRetrievalAttribute(
			NGetPrinterConfigurationRetrievalAttribute objNGetPrinterConfigurationRetrievalAttribute) {
		this.objNGetPrinterConfigurationRetrievalAttribute = objNGetPrinterConfigurationRetrievalAttribute;
	}
	public NGetPrintJobAttribute getNGetPrintJobAttribute() {
		if(objNGetPrintJobAttribute==null) {
			objNGetPrintJobAttribute = new NGetPrintJobAttribute();
		}
		return objNGetPrintJobAttribute;
	}
	public void setNGetPrintJobAttribute(NGetPrintJobAttribute objNGetPrintJobAttribute) {
		this.objNGetPrintJobAttribute = objNGetPrintJobAttribute;
	}
	public NGetPrintQueueMangAttribute getNGetPrintQueueMangAttribute() {
		if(objNGetPrintQueueMangAttribute==null) {
			objNGetPrintQueueMangAttribute = new NGetPrintQueueMangAttribute();
		}
		return objNGetPrintQueueMangAttribute;
	}
	public void setNGetPrintQueueMangAttribute(NGetPrintQueueMangAttribute objNGetPrintQueueMangAttribute) {
		this.objNGetPrintQueueMangAttribute = objNGetPrintQueueMangAttribute;
	}
	/**
	 * Unlike getNCreateSOPCommonAttributes, returns null when no holder exists yet.
	 */
	public NGetPrinterAttribute getNGetPrinterAttribute() {
		return objNGetPrinterAttribute;
	}
	public void setNGetPrinterAttribute(NGetPrinterAttribute objNGetPrinterAttribute) {
		this.objNGetPrinterAttribute = objNGetPrinterAttribute;
	}
}
