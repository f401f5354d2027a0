package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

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
* This is an abstract class. 
* Specific attributes from DICOM will be constructed in extended classes
* of this class
*/

public abstract class Attributes
	{
	/**
	* Instance of data set
	*
	*/

	private IDataSet objIDataSet;
	
	/**
	* Constructor to instantiate attributes
	*
	*/

	Attributes()
		{
		// Every instance owns a fresh data set. The transfer syntax made here decides, for all
		// later addDataElement calls, whether elements are built implicit or explicit.
		ITransferSyntax objITransferSyntax_ = new TransferSyntax();
		IDictionaryReader objIDictionaryReader_ = DictionaryReader.createInstance();
		objIDataSet = new DataSet(objITransferSyntax_,objIDictionaryReader_);
		}

	/**
	* returns the object of data set.
	*
	* @return IDataSet object
	*/
	protected IDataSet getDataSet()
		{
		// Returns the live data set held by this object, so elements added through it become part
		// of these attributes.
		return objIDataSet;
		}

	/**
	* helper method to create data element and add that into dataset list collection.
	*
	* @param iGroupNumber data element group number
	* @param iElementNumber data element element number.
	* @param iVRType VR type.
	* @param objValue value of the DE.
	*/
	protected void addDataElement(int iGroupNumber, int iElementNumber, int iVRType, Object objValue)
		{
		IDataElement objIDataElement = null;
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();                  // Which is the transfer syntax
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		Object objDataElement;
		// When the syntax reports 11, an ImplicitDE is built and iVRType is not used. Any other
		// value builds an ExplicitDE that carries iVRType.
		if(objITransferSyntax.getVRTransferSyntax()== 11)
			objDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objITransferSyntax,objIDictionaryReader); // create implicit type data element
		else
			objDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax,objIDictionaryReader); // create explicit type data element
		objIDataSet.addDataElement(( IDataElement)objDataElement);  // add data element to the data set
		}
	
	/**
	* helper method to get the dicom value of the element.
	*
	* @param iGroupNumber group number
	* @param iElementNumber element number.
	*/
	protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber)
		{ 
		// Returns null both when the tag is absent and when its element holds no value, so callers
		// cannot tell the two apart.
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,iElementNumber);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();  
		if(objIDicomValue == null)
			return null;
		return objIDicomValue;
		}
	
	/**
	* helper method to get value from data set collection for a group and element number.
	*
	* @param iGroupNumber group number
	* @param iElementNumber element number.
	*/
	protected Object getValue(int iGroupNumber, int iElementNumber)
		{
		// Same lookup as getDicomValue, but unwraps the raw value. Null covers a missing tag as
		// well as a missing value.
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,iElementNumber);
		if(objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		return objIDicomValue.getValue();
		}


	/**
	* Copies the data elements of the passed data set into these attributes.
	*/

	public void populate(IDataSet objIDataSet)
		{
		// The parameter shadows the field, so this iterates the passed set while this.objIDataSet
		// below is the receiving one. Existing elements are not cleared first.
		ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet.iterator();
		while(objDataElementsColl.hasNext())
			{
			IDataElement objIDataElement = objDataElementsColl.next();
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();
			// The VR comes from this object's dictionary, not from the source element, and each
			// element is rebuilt under this object's transfer syntax.
			IDictionaryReader objIDictionaryReader = this.objIDataSet.getDictionaryReader();
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue = objIDataElement.getValue();
			addDataElement(iGroupNumber,iElementNumber,iVRType,objValue);
			}
		}
	/**
	* Fills the passed data set with the data elements of these attributes.
	*/

	public void fill(IDataSet objIDataSet)
		{
		// Here the roles flip: syntax and dictionary come from the target set, and the loop runs
		// over this.objIDataSet, so each element is re-encoded to suit the target.
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ICollectionIterator<IDataElement> objDataElementsColl = this.objIDataSet.iterator();
		while(objDataElementsColl.hasNext())
			{
			IDataElement objIDataElement = objDataElementsColl.next();
			ITag objITag = objIDataElement.getTag();
			int iGroupNumber = objITag.getGroupNumber();
			int iElementNumber = objITag.getElementNumber();		
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
			int iVRType = StandardMethods.getiVRtype(strVRType);
			Object objValue = objIDataElement.getValue();
			addDataElement(objIDataSet,iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax,objIDictionaryReader);
			}
		}

	/**
	* helper method to create data element and add that into the passed data set.
	*
	* @param objIDataSet target data set
	* @param iGroupNumber data element group number
	* @param iElementNumber data element element number.
	* @param iVRType VR type.
	* @param objValue value of the DE.
	* @param objITransferSyntax transfer syntax of the data element
	* @param objIDictionaryReader dictionary reader of the data element
	*/
	protected void addDataElement(IDataSet objIDataSet,int iGroupNumber, int iElementNumber, int iVRType, Object objValue,ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader)
		{
		IDataElement objIDataElement = null;
		Object objDataElement = null;
		// The transfer syntax passed in, not the target's own, picks implicit or explicit. Fill
		// passes the target's syntax, so the two agree there.
		if(objITransferSyntax.getVRTransferSyntax()== 11)
			objDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objITransferSyntax,objIDictionaryReader); // create implicit type data element
		else
			objDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax,objIDictionaryReader); // create explicit type data element
		objIDataSet.addDataElement(( IDataElement)objDataElement);  // add data element to the data set
		}
	}
