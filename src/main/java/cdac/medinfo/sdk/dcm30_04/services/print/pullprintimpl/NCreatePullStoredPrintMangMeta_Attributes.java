/*
 * Holds the attribute objects for one N-Create exchange and routes decoding and encoding to one of
 * them, chosen by the SOP class given at construction. populate creates the matching attribute
 * object on first use and reads the data set into it, while fill writes that object back out only
 * if it exists. A Basic Film Session SOP class uses the pull print request attribute and a
 * Presentation LUT SOP class uses the presentation LUT attribute. Any other SOP class makes both
 * calls do nothing.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

/**
 * Basic N-Create Meta Attributes for the Pull Stored Print Management Meta Service Class
 */
public class NCreatePullStoredPrintMangMeta_Attributes
{
	/**
	 * Both fields start null. populate or the getters create them on demand, and the setters can
	 * replace them.
	 */
	private NCreatePullPrintRequestAttribute objNCreatePullPrintRequestAttribute;
	private NCreatePresentationLUTAttribute objNCreatePresentationLUTAttribute;
	
	// SOP class that decides which attribute set is used
	private EnumSOPClassUIDs enumSOPClassUIDs;
	/**
	 * The SOP class must not be null, because populate and fill both call equals on it.
	 */
	public NCreatePullStoredPrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs) {
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	
	/**
	 * @param objIDataSet
	 */
	public void populate(IDataSet objIDataSet)
    {
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD)) {
			if (objNCreatePullPrintRequestAttribute == null)
				objNCreatePullPrintRequestAttribute = new NCreatePullPrintRequestAttribute();
			// Calling populate again on the same object reads into the existing attribute object
			// rather than creating a fresh one.
			objNCreatePullPrintRequestAttribute.populate(objIDataSet);
		}
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRESENTATIONLUTIOD)) {
			if (objNCreatePresentationLUTAttribute == null)
				objNCreatePresentationLUTAttribute = new NCreatePresentationLUTAttribute();
			objNCreatePresentationLUTAttribute.populate(objIDataSet);
		}
    }

	/**
	 * @param objIDataSet
	 */
    public void fill(IDataSet objIDataSet)
    {
    	if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD)) {
			// If nothing was populated or set, fill leaves the data set unchanged.
			if (objNCreatePullPrintRequestAttribute != null)
				objNCreatePullPrintRequestAttribute.fill(objIDataSet);
		}
		else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRESENTATIONLUTIOD)) {
			if (objNCreatePresentationLUTAttribute != null)
				objNCreatePresentationLUTAttribute.fill(objIDataSet);
		}
    }

	/**
	 * Returns the pull print request attribute, creating an empty one when none exists, so the
	 * result is never null.
	 */
	public NCreatePullPrintRequestAttribute getNCreateSOPCommonAttributes() {
		if (objNCreatePullPrintRequestAttribute == null)
			objNCreatePullPrintRequestAttribute = new NCreatePullPrintRequestAttribute();
		return objNCreatePullPrintRequestAttribute;
	}

	/**
	 * @param objNCreatePullPrintRequestAttribute
	 */
	public void setNCreateSOPCommonAttributes(
			NCreatePullPrintRequestAttribute objNCreatePullPrintRequestAttribute) {
		this.objNCreatePullPrintRequestAttribute =
			objNCreatePullPrintRequestAttribute;
	}

	/**
	 * Creates an empty presentation LUT attribute on demand, so this getter also never returns
	 * null.
	 */
	public NCreatePresentationLUTAttribute getNCreatePresentationLUTAttribute() {
		if (objNCreatePresentationLUTAttribute == null)
			objNCreatePresentationLUTAttribute = new NCreatePresentationLUTAttribute();
		return objNCreatePresentationLUTAttribute;
	}

	/**
	 * @param objNCreatePresentationLUTAttribute
	 */
	public void setNCreatePresentationLUTAttribute(
			NCreatePresentationLUTAttribute objNCreatePresentationLUTAttribute) {
		this.objNCreatePresentationLUTAttribute =
			objNCreatePresentationLUTAttribute;
	}

	/**
	 * Unlike getNCreateSOPCommonAttributes, this returns the field as it is, which stays null
	 * until populate, a lazy getter or a setter has set it.
	 */
	public NCreatePullPrintRequestAttribute getNCreatePullPrintRequestAttribute() {
		return objNCreatePullPrintRequestAttribute;
	}

	/**
	 * @param objNCreatePullPrintRequestAttribute
	 */
	public void setNCreatePullPrintRequestAttribute(
			NCreatePullPrintRequestAttribute objNCreatePullPrintRequestAttribute) {
		this.objNCreatePullPrintRequestAttribute = objNCreatePullPrintRequestAttribute;
	}
	
}
