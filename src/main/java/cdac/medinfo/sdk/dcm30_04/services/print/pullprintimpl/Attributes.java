/*
 * Keeps attribute values for the pull-print classes in a private data set, and converts them to
 * and from other data sets. Subclasses write a value with addDataElement and read it with getValue
 * or getDicomValue, each keyed by group and element numbers. populate copies an incoming data set
 * into the holder, and fill copies the holder's contents out into a caller's data set. Both
 * rebuild every element as implicit or explicit to suit the destination's transfer syntax, taking
 * the VR from a dictionary lookup.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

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
	 * The backing store for every value a subclass sets or reads. It is assigned only in the
	 * constructor, so its transfer syntax and dictionary decide how populate re-encodes incoming
	 * elements.
	 */
	private IDataSet objIDataSet;
	
	/**
	 * Package-private, so only classes in this package can subclass it.
	 */
	Attributes(){
		ITransferSyntax objITransferSyntax_ = new TransferSyntax();
		IDictionaryReader objIDictionaryReader_ = DictionaryReader.createInstance();
		objIDataSet = new DataSet(objITransferSyntax_, objIDictionaryReader_);
	}
	
	protected IDataSet getDataSet(){
		return objIDataSet;
	}
	
	/**
	 * Builds an element that suits this holder's transfer syntax; with implicit encoding, iVRType
	 * is not passed to the element at all.
	 */
	protected void addDataElement(int iGroupNumber, int iElementNumber,
			int iVRType, Object objValue) {

		IDataElement objIDataElement = null;

		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();

		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
					objValue, objITransferSyntax, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
					iVRType, objValue, objITransferSyntax,
					objIDictionaryReader);
		}
		objIDataSet.addDataElement(objIDataElement);

	}
	
	/**
	 * Returns null both when the tag is absent and when its element holds no value object, so
	 * callers cannot tell the two cases apart.
	 */
	protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber){

		IDataElement objIDataElement = objIDataSet.getDataForTag(
				iGroupNumber, iElementNumber);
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
	 * Does the same lookup as getDicomValue but unwraps the raw value; subclass getters turn it
	 * into text with toString.
	 */
	protected Object getValue(int iGroupNumber, int iElementNumber) {
		IDataSet objIDataSet = this.objIDataSet;
		IDataElement objIDataElement = objIDataSet.getDataForTag(
				iGroupNumber, iElementNumber);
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
	 * The VR comes from this holder's dictionary, not the source's. Each element is then rebuilt
	 * under this holder's transfer syntax, so an explicit source element becomes implicit when
	 * this holder's syntax is implicit.
	 */
	public void populate(IDataSet objIDataSet) {
		
		ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet
		.iterator();
		while (objDataElementsColl.hasNext()) {
			
			IDataElement objIDataElement = (IDataElement)objDataElementsColl.next();
			
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();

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
	 * The reverse of populate. The target's transfer syntax and dictionary are read once, before
	 * the loop, and every held element is encoded for the target rather than for this holder.
	 */
	public void fill(IDataSet objIDataSet) {

		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		
		ICollectionIterator<IDataElement> objDataElementsColl = this.objIDataSet
		.iterator();
		while (objDataElementsColl.hasNext()) {
			IDataElement objIDataElement = (IDataElement)objDataElementsColl.next();
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,
					iElementNumber);

			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue = objIDataElement.getValue();
			addDataElement(objIDataSet, iGroupNumber, iElementNumber,iVRType,
					objValue, objITransferSyntax,objIDictionaryReader);
		}
		
	}
	
	/**
	 * Lets fill target any data set with the syntax and dictionary the caller supplies, instead of
	 * this holder's own.
	 */
	protected void addDataElement(IDataSet objIDataSet,int iGroupNumber, int iElementNumber,
			int iVRType, Object objValue,ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {

		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,objValue,
					objITransferSyntax,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,iVRType, objValue,
					objITransferSyntax,objIDictionaryReader);
		}
		objIDataSet.addDataElement(objIDataElement);
	}

}
