package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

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
 * Abstract class that has common methods for all other Attributes classes.
 */

public abstract class Attributes {
	/**
	 * DataSet which is the heart of this API, is maintained as a reference.
	 */
	private IDataSet objIDataSet;

	/**
	 * Constructor creates an instance of DataSet.
	 */
	Attributes() {
		// Each instance owns its own DataSet, built with a new transfer syntax and a dictionary
		// reader from DictionaryReader.createInstance(). Every add and get in this class and its
		// subclasses goes through that set.
		ITransferSyntax objITransferSyntax = new TransferSyntax();
		IDictionaryReader objIDictionaryReader_ = DictionaryReader
				.createInstance();
		objIDataSet = new DataSet(objITransferSyntax, objIDictionaryReader_);
	}

	/**
	 * Returns the reference of the DataSet.
	 * 
	 * @return IDataSet object
	 */
	protected IDataSet getDataSet() {
		return objIDataSet;
	}

	/**
	 * Adds a DataElement to the DataSet.
	 * 
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @param iVRType
	 * @param objValue
	 */
	protected void addDataElement(int iGroupNumber, int iElementNumber,
			int iVRType, Object objValue) {
		IDataElement objIDataElement = null;
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
					objValue, objITransferSyntax, objIDictionaryReader);
		} else {
			// Only the explicit form takes iVRType. On the implicit branch the VR argument is
			// ignored.
			objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
					iVRType, objValue, objITransferSyntax, objIDictionaryReader);
		}
		objIDataSet.addDataElement(objIDataElement);
	}

	/**
	 * Returns the reference to the IDicomValue.
	 * 
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @return IDicomValue
	 */
	protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber) {
		// Returns null both when the tag is absent and when its element holds no value, so callers
		// cannot tell the two cases apart.
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
				iElementNumber);
		if (objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
			return null;
		return objIDicomValue;
	}

	/**
	 * Returns the reference to the value.
	 * 
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @return Object
	 */
	protected Object getValue(int iGroupNumber, int iElementNumber) {
		// Same null rules as getDicomValue, but returns the raw value object instead of its
		// wrapper.
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
				iElementNumber);
		if (objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
			return null;
		return objIDicomValue.getValue();
	}

	/**
	 * Populates this object from the given IDataSet.
	 * 
	 * @param objIDataSet
	 */
	public void populate(IDataSet objIDataSet) {
		// Copies every element of the given set into this object's own set. The VR comes from this
		// object's dictionary by tag, not from the source element, and each element is rebuilt in
		// this object's transfer syntax.
		ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet
				.iterator();
		while (objDataElementsColl.hasNext()) {
			IDataElement objIDataElement = objDataElementsColl.next();
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();
			// The parameter shadows the field, so the "this." prefix is what selects this object's
			// dictionary here.
			IDictionaryReader objIDictionaryReader = this.objIDataSet
					.getDictionaryReader();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,
					iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue = objIDataElement.getValue();
			addDataElement(iGroupNumber, iElementNumber, iVRType, objValue);
		}
	}

	/**
	 * Fills the IDataSet.
	 * 
	 * @param objIDataSet
	 */
	public void fill(IDataSet objIDataSet) {
		// The target set's transfer syntax and dictionary decide the implicit or explicit form and
		// the VR lookup. This lets one object be written into sets of different syntaxes.
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		// Iterates this object's own elements. The "this." prefix matters because the parameter
		// has the same name.
		ICollectionIterator<IDataElement> objDataElementsColl = this.objIDataSet
				.iterator();
		while (objDataElementsColl.hasNext()) {
			IDataElement objIDataElement = objDataElementsColl.next();
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,
					iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue = objIDataElement.getValue();
			addDataElement(objIDataSet, iGroupNumber, iElementNumber, iVRType,
					objValue, objITransferSyntax, objIDictionaryReader);
		}
	}

	/**
	 * Adds dataelement to the dataset.
	 * 
	 * @param objIDataSet
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @param iVRType
	 * @param objValue
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	protected void addDataElement(IDataSet objIDataSet, int iGroupNumber,
			int iElementNumber, int iVRType, Object objValue,
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// Same implicit/explicit rule as the other overload, but applied to the given set and
		// syntax instead of this object's.
		IDataElement objIDataElement = null;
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
