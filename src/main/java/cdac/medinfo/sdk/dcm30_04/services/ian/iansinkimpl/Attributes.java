/*
 * Keeps one DICOM data set per instance and gives subclasses helpers to add and read elements in
 * it by group and element number. Each add builds an implicit or explicit data element, chosen by
 * the transfer syntax in force, and appends it to the target set. populate copies an external
 * set's elements into this one, taking each VR from this set's dictionary. fill copies this set's
 * elements out into an external set, using that set's transfer syntax and dictionary.
 */
package cdac.medinfo.sdk.dcm30_04.services.ian.iansinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

/**
 * The constructor has no access modifier, so only classes in this package can extend this class.
 */
public abstract class Attributes {

	/**
	 * The four-argument add, both getters and populate work on this set, and fill reads from it.
	 */
	private IDataSet objIDataSet;

	// default constructor set the local references to default values
	Attributes() {
		// Whether later adds build implicit or explicit elements depends on what this no-argument
		// TransferSyntax reports.
		ITransferSyntax objITransferSyntax_ = new TransferSyntax();
		IDictionaryReader objIDictionaryReader_ = DictionaryReader
				.createInstance();
		objIDataSet = new DataSet(objITransferSyntax_, objIDictionaryReader_);
	}

	protected IDataSet getDataSet() {
		return objIDataSet;
	}

	/**
	 * ImplicitDE is not given iVRType, so the VR code is ignored when the transfer syntax is
	 * implicit.
	 */
	protected void addDataElement(int iGroupNumber, int iElementNumber,
			int iVRType, Object objValue) {
		IDataElement objIDataElement = null;
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();

		// 11 denotes an implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
					objValue, objITransferSyntax, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
					iVRType, objValue, objITransferSyntax, objIDictionaryReader);
		}

		objIDataSet.addDataElement(objIDataElement);
	}

	/**
	 * Returns the element's value object without unwrapping it, so subclasses can cast it to a
	 * sequence type. It gives null both for an absent tag and for an element with no value.
	 */
	protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber) {
		IDicomValue objIDicomValue = null;
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
				iElementNumber);

		if (objIDataElement == null) {
			return null;
		}
		objIDicomValue = objIDataElement.getDicomValue();

		if (objIDicomValue == null) {
			return null;
		}

		return objIDicomValue;
	}

	/**
	 * Unwraps the content with getValue, so callers get raw objects such as a String or String[]
	 * and must cast them.
	 */
	protected Object getValue(int iGroupNumber, int iElementNumber) {
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
				iElementNumber);

		if (objIDataElement == null) {
			return null;
		}

		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}

		return objIDicomValue.getValue();
	}

	/**
	 * The parameter shadows the field: the bare name is the source and this.objIDataSet is the
	 * destination.
	 */
	public void populate(IDataSet objIDataSet) {
		IDataElement objIDataElement = null;
		ITag objITag;
		int iGroupNumber;
		int iElementNumber;
		int iVRType;
		Object objValue;
		String strVRType;
		IDictionaryReader objIDictionaryReader;

		ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet
				.iterator();
		while (objDataElementsColl.hasNext()) {
			objIDataElement = objDataElementsColl.next();
			objITag = objIDataElement.getTag();
			iGroupNumber = objITag.getGroupNumber();
			iElementNumber = objITag.getElementNumber();
			objIDictionaryReader = this.objIDataSet.getDictionaryReader();
			// The VR comes from this instance's dictionary, looked up by group and element, and
			// not from the source element.
			strVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
			iVRType = StandardMethods.getiVRtype(strVRType);
			objValue = objIDataElement.getValue();
			// Each copied element is rebuilt under this set's transfer syntax, not the source's.
			this.addDataElement(iGroupNumber, iElementNumber, iVRType, objValue);
		}

	}

	/**
	 * Here the parameter is the destination and this.objIDataSet is the source.
	 */
	public void fill(IDataSet objIDataSet) {
		IDataElement objIDataElement = null;
		ITag objITag;
		int iGroupNumber;
		int iElementNumber;
		int iVRType;
		Object objValue;
		String strVRType;

		// Read once from the destination, so every copied element is encoded for its transfer
		// syntax and gets its VR from its dictionary.
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();

		ICollectionIterator<IDataElement> objDataElementsColl = this.objIDataSet
				.iterator();
		while (objDataElementsColl.hasNext()) {
			objIDataElement = objDataElementsColl.next();
			objITag = objIDataElement.getTag();
			iGroupNumber = objITag.getGroupNumber();
			iElementNumber = objITag.getElementNumber();
			strVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
			iVRType = StandardMethods.getiVRtype(strVRType);
			objValue = objIDataElement.getValue();
			addDataElement(objIDataSet, iGroupNumber, iElementNumber, iVRType,
					objValue, objITransferSyntax, objIDictionaryReader);
		}
	}

	protected void addDataElement(IDataSet objIDataSet, int iGroupNumber,
			int iElementNumber, int iVRType, Object objValue,
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		IDataElement objIDataElement = null;

		// 11 denotes an implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
					objValue, objITransferSyntax, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
					iVRType, objValue, objITransferSyntax, objIDictionaryReader);
		}

		objIDataSet.addDataElement(objIDataElement);
	}

}
