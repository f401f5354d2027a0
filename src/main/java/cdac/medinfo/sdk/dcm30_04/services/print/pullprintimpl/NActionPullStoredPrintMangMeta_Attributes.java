/*
 * Routes populate and fill to a pull-print request attribute holder, but only when the SOP class
 * given at construction is PULLPRINTREQUESTIOD; for any other class, both calls do nothing. The
 * holder is created lazily by populate or by getNCreateSOPCommonAttributes, and fill skips it
 * while it is still null.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

public class NActionPullStoredPrintMangMeta_Attributes {

	private NActionPullPrintRequestAttribute objNActionPullPrintRequestAttribute;

	/**
	 * Must not be null, because populate and fill call equals on it.
	 */
	private EnumSOPClassUIDs enumSOPClassUIDs;

	public NActionPullStoredPrintMangMeta_Attributes(
			EnumSOPClassUIDs enumSOPClassUIDs) {
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}

	public void populate(IDataSet objIDataSet) {
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PULLPRINTREQUESTIOD)) {
			if (objNActionPullPrintRequestAttribute == null) {
				objNActionPullPrintRequestAttribute = new NActionPullPrintRequestAttribute();
			}
			objNActionPullPrintRequestAttribute.populate(objIDataSet);
		}
	}

	public void fill(IDataSet objIDataSet) {
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PULLPRINTREQUESTIOD)) {
			if (objNActionPullPrintRequestAttribute != null) {
				objNActionPullPrintRequestAttribute.fill(objIDataSet);
			}
		}
	}

	/**
	 * A lazily creating accessor for the same field the plain getter returns; unlike
	 * getNActionPullPrintRequestAttribute, it never returns null.
	 */
	public NActionPullPrintRequestAttribute getNCreateSOPCommonAttributes() {
		if (objNActionPullPrintRequestAttribute == null) {
			objNActionPullPrintRequestAttribute = new NActionPullPrintRequestAttribute();
		}
		return objNActionPullPrintRequestAttribute;
	}

	public void setNCreateSOPCommonAttributes(
			NActionPullPrintRequestAttribute objNActionPullPrintRequestAttribute) {
		this.objNActionPullPrintRequestAttribute = objNActionPullPrintRequestAttribute;
	}

	public NActionPullPrintRequestAttribute getNActionPullPrintRequestAttribute() {
		return objNActionPullPrintRequestAttribute;
	}

	/**
	 * Both setters replace the same field, so the holder set here is the one that fill writes out.
	 */
	public void setNActionPullPrintRequestAttribute(
			NActionPullPrintRequestAttribute objNActionPullPrintRequestAttribute) {
		this.objNActionPullPrintRequestAttribute = objNActionPullPrintRequestAttribute;
	}

}
