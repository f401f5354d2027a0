/*
 * Holds the printer and print job attribute objects for one N-Event-Report exchange and dispatches
 * decoding and encoding by the SOP class passed to the constructor. A Printer SOP class routes to
 * the printer attribute and a Print Job SOP class routes to the print job attribute. Any other SOP
 * class leaves both populate and fill without effect. populate creates the selected object on
 * first use, and fill writes it only if it is present. Both attribute types are imported
 * explicitly from the printsourceimpl package.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl.NEventReportPrintJobAttribute;
import cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl.NEventReportPrinterAttribute;

/**
 * N-Event-Report Meta Attributes for the Pull Stored Print Management Meta Service Class
 */
public class NEventReportPullStoredPrintMangMeta_Attributes {
	
	/**
	 * Null until populate or a getter creates them or a setter assigns them.
	 */
	private NEventReportPrinterAttribute objNEventReportPrinterAttribute;
	private NEventReportPrintJobAttribute objNEventReportPrintJobAttribute;
	
	// SOP class that decides which attribute set is used
	private EnumSOPClassUIDs enumSOPClassUIDs;
	/**
	 * A null SOP class makes populate and fill throw, since both call equals on it.
	 */
	public NEventReportPullStoredPrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs) {
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	

	/**
	 * @param objIDataSet
	 */
	public void populate(IDataSet objIDataSet)
    {
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD)) {
			if (objNEventReportPrinterAttribute == null)
				objNEventReportPrinterAttribute = new NEventReportPrinterAttribute();
			objNEventReportPrinterAttribute.populate(objIDataSet);
		}
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD)) {
			if (objNEventReportPrintJobAttribute == null)
				objNEventReportPrintJobAttribute = new NEventReportPrintJobAttribute();
			// A repeated populate reads into the same print job object instead of replacing it.
			objNEventReportPrintJobAttribute.populate(objIDataSet);
		}
    }

	/**
	 * @param objIDataSet
	 */
    public void fill(IDataSet objIDataSet)
    {
    	if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD)) {
			// Without a prior populate, getter or setter, fill adds nothing to the data set.
			if (objNEventReportPrinterAttribute != null)
				objNEventReportPrinterAttribute.fill(objIDataSet);
		}
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD)) {
			if (objNEventReportPrintJobAttribute != null)
				objNEventReportPrintJobAttribute.fill(objIDataSet);
		}
    }

	/**
	 * Creates an empty printer attribute on demand, so this getter never returns null. The print
	 * job getter below works the same way.
	 */
	public NEventReportPrinterAttribute getNEventReportPrinterAttribute() {
		if (objNEventReportPrinterAttribute == null)
			objNEventReportPrinterAttribute = new NEventReportPrinterAttribute();
		return objNEventReportPrinterAttribute;
	}

	/**
	 * @param objNEventReportPrinterAttribute
	 */
	public void setNEventReportPrinterAttribute(
			NEventReportPrinterAttribute objNEventReportPrinterAttribute) {
		this.objNEventReportPrinterAttribute =
			objNEventReportPrinterAttribute;
	}
	
	public NEventReportPrintJobAttribute getNEventReportPrintJobAttribute() {
		if (objNEventReportPrintJobAttribute == null)
			objNEventReportPrintJobAttribute = new NEventReportPrintJobAttribute();
		return objNEventReportPrintJobAttribute;
	}

	/**
	 * @param objNEventReportPrintJobAttribute
	 */
	public void setNEventReportPrintJobAttribute(
			NEventReportPrintJobAttribute objNEventReportPrintJobAttribute) {
		this.objNEventReportPrintJobAttribute =
			objNEventReportPrintJobAttribute;
	}
	
}
