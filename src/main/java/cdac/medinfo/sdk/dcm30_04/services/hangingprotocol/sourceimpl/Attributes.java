/*
 * Wraps one DataSet, built with a new TransferSyntax and the DictionaryReader from
 * DictionaryReader.createInstance(), and copies data elements into it or out of it. populate
 * copies each element of another data set into the wrapped set, and fill copies each wrapped
 * element into a caller's data set. Both look up the VR for each tag in a dictionary rather than
 * reading it from the element. The lookup uses the wrapper's own dictionary for populate and the
 * target's dictionary for fill, and the transfer syntax used to build each element follows the
 * same split.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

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

public class Attributes {
	/**
	 * Public and shared by every method: populate and the three-argument-value addDataElement
	 * write into it, while fill, getValue and getDicomValue read from it.
	 */
	public IDataSet objIDataSet	= null;
	
	/**
	 * Package-private, so instances are created from this package; the data set starts empty.
	 */
	Attributes(){
		ITransferSyntax objITransferSyntax_ = new TransferSyntax();
		IDictionaryReader objIDictionaryReader_	=	DictionaryReader.createInstance();
		objIDataSet	= new DataSet(objITransferSyntax_,objIDictionaryReader_);
		}
	protected IDataSet getDataSet() {
		return objIDataSet;
	}

	/**
	 * Builds the element with the wrapped set's own transfer syntax and dictionary, so it always
	 * matches the set it is added to.
	 */
	protected void addDataElement(int iGroupNumber, int iElementNumber,int iVRType, Object objValue){
		IDataElement objIDataElement = null;
		ITransferSyntax  objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		Object objElement;
		// When the transfer syntax reports VR code 11 an ImplicitDE is built, which takes no VR
		// type, so iVRType is ignored on that branch; any other code builds an ExplicitDE that
		// carries iVRType.
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objElement=new ImplicitDE(iGroupNumber,iElementNumber,objValue,objITransferSyntax,objIDictionaryReader);
		else
			objElement=new ExplicitDE(iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax, objIDictionaryReader);

		objIDataSet.addDataElement((IDataElement)objElement);
	}
	
	/**
	 * Returns null both when the tag is absent and when the element holds no value, so callers
	 * cannot tell the two cases apart.
	 */
	protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber) {
		IDataElement objIDataElement	=	objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
		if(objIDataElement == null)
		return null;
		IDicomValue objIDicomValue		= objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		
		return objIDicomValue;
	}
	
	/**
	 * Same lookup as getDicomValue but unwraps the raw value; also null for an absent tag or an
	 * empty element.
	 */
	protected Object getValue(int iGroupNumber, int iElementNumber) {
		IDataElement objIDataElement	=	objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue		= objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		return objIDicomValue.getValue();		
	}

	/**
	 * The VR comes from this wrapper's dictionary by group and element, and
	 * StandardMethods.getiVRtype turns it into the numeric VR type. Elements are added in the
	 * source's iteration order.
	 */
	public void populate(IDataSet objIDataSet) {
		ICollectionIterator<IDataElement> objDataElementsColl=objIDataSet.iterator();
		while(objDataElementsColl.hasNext()){
			IDataElement objIDataElement=(IDataElement)objDataElementsColl.next();
			ITag objITag=objIDataElement.getTag();
			int iGroupNumber=objITag.getGroupNumber();
			int iElementNumber=objITag.getElementNumber();	
			IDictionaryReader objIDictionaryReader = this.objIDataSet.getDictionaryReader();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue=objIDataElement.getValue();
			addDataElement(iGroupNumber, iElementNumber,iVRType,objValue);
		}
	}

	/**
	 * The reverse of populate: the target's transfer syntax and dictionary are read once, before
	 * the loop, and used for every copied element.
	 */
	public void fill(IDataSet objIDataSet) {
		ITransferSyntax objITransferSyntax=objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader=objIDataSet.getDictionaryReader();

		ICollectionIterator<IDataElement>	objDataElementsColl=this.objIDataSet.iterator();
		while(objDataElementsColl.hasNext()) {
			IDataElement objIDataElement = (IDataElement)objDataElementsColl.next();
			ITag objITag		= objIDataElement.getTag();
			int iGroupNumber	= objITag.getGroupNumber();
			int iElementNumber	= objITag.getElementNumber();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue=objIDataElement.getValue();
			addDataElement(objIDataSet, iGroupNumber, iElementNumber,iVRType,objValue,objITransferSyntax, objIDictionaryReader);
		}
	}
	
	/**
	 * Same implicit or explicit choice as the other addDataElement, but the data set, transfer
	 * syntax and dictionary all come from the caller.
	 */
	protected void addDataElement(IDataSet objIDataSet,int iGroupNumber, int iElementNumber,int iVRType, Object objValue, ITransferSyntax  objITransferSyntax, IDictionaryReader objIDictionaryReader){
		IDataElement objIDataElement = null;
		Object objElement;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objElement=new ImplicitDE(iGroupNumber,iElementNumber,objValue,objITransferSyntax,objIDictionaryReader);
		else
			objElement=new ExplicitDE(iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax, objIDictionaryReader);

		objIDataSet.addDataElement((IDataElement)objElement);
	}
}
