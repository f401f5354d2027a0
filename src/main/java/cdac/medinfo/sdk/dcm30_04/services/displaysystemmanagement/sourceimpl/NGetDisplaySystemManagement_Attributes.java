/*
 * Wraps one NGetDisplaySystemManagementAttribute, created lazily, so populate and the getter
 * always have an instance, while fill does nothing until one exists.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class NGetDisplaySystemManagement_Attributes {

	private NGetDisplaySystemManagementAttribute objNGetDisplaySystemManagementAttribute;

	public void populate(IDataSet objIDataSet) {
		// Creates the attribute on first use, so repeated populate calls reuse and refill the same
		// instance.
		if (objNGetDisplaySystemManagementAttribute == null) {
			objNGetDisplaySystemManagementAttribute = new NGetDisplaySystemManagementAttribute();
		}

		objNGetDisplaySystemManagementAttribute.populate(objIDataSet);
	}

	public void fill(IDataSet objIDataSet) {
		// Without a prior populate, getter or setter call the holder is empty, and the data set is
		// left untouched.
		if (objNGetDisplaySystemManagementAttribute != null) {
			objNGetDisplaySystemManagementAttribute.fill(objIDataSet);
		}
	}

	public NGetDisplaySystemManagementAttribute getNGetDisplaySystemManagementAttribute() {
		if (objNGetDisplaySystemManagementAttribute == null) {
			objNGetDisplaySystemManagementAttribute = new NGetDisplaySystemManagementAttribute();
		}
		return objNGetDisplaySystemManagementAttribute;
	}

	/**
	 * Passing null clears the held attribute, making a later fill a no-op.
	 */
	public void setNGetDisplaySystemManagementAttribute(NGetDisplaySystemManagementAttribute objNGetDisplaySystemManagementAttribute) {
		this.objNGetDisplaySystemManagementAttribute = objNGetDisplaySystemManagementAttribute;
	}
}
