/*
 * Holds the printer and print job attribute objects for one N-Get exchange, choosing between them
 * by the SOP class given at construction. populate creates the chosen object on first use and
 * reads the data set into it, while fill writes it back only when it exists. A Printer SOP class
 * selects the printer attribute and a Print Job SOP class selects the print job attribute. Other
 * SOP classes make both calls do nothing. Two getter-setter pairs reach the same printer field.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

/**
 * N-Get Meta Attributes for the Pull Stored Print Management Meta Service Class
 */
public class NGetPullStoredPrintMangMeta_Attributes {
	
	/**
	 * Both start null. populate or the lazy getters create them, and the setters can assign them.
	 */
	private NGetPrinterAttribute objNGetPrinterAttribute;
	private NGetPrintJobAttribute objNGetPrintJobAttribute;
	
	// SOP class that decides which attribute set is used
	private EnumSOPClassUIDs enumSOPClassUIDs;
	/**
	 * The SOP class must be non-null, since populate and fill call equals on it.
	 */
	public NGetPullStoredPrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs) {
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	

	/**
	 * @param objIDataSet
	 */
	public void populate(IDataSet objIDataSet)
    {
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD)) {
			if (objNGetPrinterAttribute == null)
				objNGetPrinterAttribute = new NGetPrinterAttribute();
			objNGetPrinterAttribute.populate(objIDataSet);
		}
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD)) {
			if (objNGetPrintJobAttribute == null)
				objNGetPrintJobAttribute = new NGetPrintJobAttribute();
			objNGetPrintJobAttribute.populate(objIDataSet);
		}
    }

	/**
	 * @param objIDataSet
	 */
    public void fill(IDataSet objIDataSet)
    {
    	if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD)) {
			// If no printer attribute was populated or set, fill leaves the data set unchanged.
			if (objNGetPrinterAttribute != null)
				objNGetPrinterAttribute.fill(objIDataSet);
		}
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTJOBIOD)) {
			if (objNGetPrintJobAttribute != null)
				objNGetPrintJobAttribute.fill(objIDataSet);
		}
    }

	/**
	 * Returns the printer attribute, creating an empty one if needed, so the result is never null.
	 */
	public NGetPrinterAttribute getNCreateSOPCommonAttributes() {
		if (objNGetPrinterAttribute == null)
			objNGetPrinterAttribute = new NGetPrinterAttribute();
		return objNGetPrinterAttribute;
	}

	/**
	 * @param objNGetPrinterAttribute
	 */
	public void setNCreateSOPCommonAttributes(
			NGetPrinterAttribute objNGetPrinterAttribute) {
		this.objNGetPrinterAttribute =
			objNGetPrinterAttribute;
	}
	
	/**
	 * Creates the print job attribute on demand in the same way.
	 */
	public NGetPrintJobAttribute getNGetPrintJobAttribute() {
		if (objNGetPrintJobAttribute == null)
			objNGetPrintJobAttribute = new NGetPrintJobAttribute();
		return objNGetPrintJobAttribute;
	}

	/**
	 * @param objNGetPrintJobAttribute
	 */
	public void setNGetPrintJobAttribute(
			NGetPrintJobAttribute objNGetPrintJobAttribute) {
		this.objNGetPrintJobAttribute =
			objNGetPrintJobAttribute;
	}


	/**
	 * @return the objNGetPrinterAttribute
	 */
	public NGetPrinterAttribute getNGetPrinterAttribute() {
		// Returns the printer field without creating it, so it is null until populate, a lazy
		// getter or a setter sets it.
		return objNGetPrinterAttribute;
	}


	/**
	 * @param objNGetPrinterAttribute the objNGetPrinterAttribute to set
	 */
	public void setNGetPrinterAttribute(NGetPrinterAttribute objNGetPrinterAttribute) {
		// Assigns the same field as setNCreateSOPCommonAttributes.
		this.objNGetPrinterAttribute = objNGetPrinterAttribute;
	}
	
	
}
