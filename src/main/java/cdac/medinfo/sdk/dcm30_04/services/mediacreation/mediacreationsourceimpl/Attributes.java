/*
 * Wraps one data set that subclasses fill and read by group and element number. populate copies
 * every element of a given data set into the wrapped one, and fill copies every wrapped element
 * out into a given data set. Both paths look up each element's VR in a dictionary and rebuild the
 * element through an addDataElement overload. That overload picks an implicit or explicit element
 * class from the transfer syntax's VR setting. populate uses this object's own syntax and
 * dictionary, while fill uses those of the target set.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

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

public abstract class Attributes {

    /**
     * Created once in the constructor; populate and addDataElement write into it, and fill and the
     * getters read from it.
     */
    private IDataSet objIDataSet;

	/**
	 * Creates the backing data set with the default transfer syntax and dictionary reader.
	 */
	Attributes() {
        ITransferSyntax objITransferSyntax_ = new TransferSyntax();
		IDictionaryReader objIDictionaryReader_ = DictionaryReader.createInstance();
        objIDataSet = new DataSet(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Returns the field reference itself, so subclasses work on this object's live contents.
	 */
	protected IDataSet getDataSet() {
		return objIDataSet;
	}

	/**
	 * Encodes against this object's own transfer syntax and dictionary; iVRType is used only on
	 * the explicit branch and is dropped when the syntax is implicit.
	 */
	protected void addDataElement(int iGroupNumber, int iElementNumber, int iVRType, Object objValue) {
        IDataElement objIDataElement = null;

		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
        // 11 selects the implicit VR encoding
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader);
		} else {
            objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVRType, objValue,
					objITransferSyntax, objIDictionaryReader);
		}
		objIDataSet.addDataElement(objIDataElement);
	}

	/**
	 * Returns null both when the tag is absent and when it has no value, so callers cannot tell
	 * those cases apart.
	 */
	protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber) {
        IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		return objIDicomValue;
	}

	/**
	 * Same lookup as getDicomValue, but unwraps the result to the raw value, with null in the same
	 * two cases.
	 */
	protected Object getValue(int iGroupNumber, int iElementNumber) {
        IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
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
	 * The source elements' own VRs are not reused; each VR is looked up again by tag, and the
	 * source's values are re-encoded under this object's transfer syntax.
	 */
	public void populate(IDataSet objIDataSet) {
		ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet.iterator();
		while (objDataElementsColl.hasNext()) {
            IDataElement objIDataElement = objDataElementsColl.next();
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();
			// The parameter shadows the field, so this. is needed to reach the wrapped set's
			// dictionary.
			IDictionaryReader objIDictionaryReader = this.objIDataSet.getDictionaryReader();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue = objIDataElement.getValue();
			addDataElement(iGroupNumber, iElementNumber, iVRType, objValue);
		}
	}

	/**
	 * Works in the opposite direction to populate, and both the VR lookup and the encoding follow
	 * the target set's dictionary and transfer syntax.
	 */
	public void fill(IDataSet objIDataSet) {
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		// Iterates the wrapped set, not the parameter of the same name.
		ICollectionIterator<IDataElement> objDataElementsColl = this.objIDataSet.iterator();
		while (objDataElementsColl.hasNext()) {
            IDataElement objIDataElement = objDataElementsColl.next();
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue = objIDataElement.getValue();
			addDataElement(objIDataSet, iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax, objIDictionaryReader);
		}
	}

	/**
	 * Does the same implicit or explicit choice as the other overload, but uses the set, syntax
	 * and dictionary the caller passes in.
	 */
	protected void addDataElement(IDataSet objIDataSet, int iGroupNumber, int iElementNumber, int iVRType, Object objValue,
			ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
        IDataElement objIDataElement = null;
        // 11 selects the implicit VR encoding
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader);
		} else {
            objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVRType, objValue,
					objITransferSyntax, objIDictionaryReader);
		}
		objIDataSet.addDataElement(objIDataElement);
	}
}
