package cdac.medinfo.sdk.dcm30_04.services.colorpalette.sourceimpl;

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
 * This file provides basic functions for forming attributes
 * of DataSet..
 * Various attributes can be added by
 * adding a collection of DataElement DataSet..
 */
public class Attributes
{
  //The container of any UID Object as DataSet...
  public IDataSet objIDataSet;

  //Attributes hold their DataElements in a DataSet and both
  //addDataElement() methods are
  //available to Attributes Class Members..
  Attributes()
 {
    // Each holder starts with a default transfer syntax and a dictionary reader; elements added
    // later are encoded according to this syntax.
    ITransferSyntax objITransferSyntax=new TransferSyntax();
    IDictionaryReader objIDictionaryReader=DictionaryReader.createInstance();

    objIDataSet=new DataSet(objITransferSyntax, objIDictionaryReader);
}

  protected IDataSet getDataSet()
  {
	return objIDataSet;
  }

   /**
    * Encodes with the holder's own transfer syntax; the VR type is used only on the explicit VR
    * path and is ignored for implicit VR.
    */
   protected void addDataElement(int iGroupNumber, int iElementNumber, int iVRType,
                              Object objValue)
    {
   IDataElement  objIDataElement=null;

     ITransferSyntax  objITransferSyntax=objIDataSet.getTransferSyntax();
     IDictionaryReader objIDictionaryReader=objIDataSet.getDictionaryReader();

      //11 selects implicit VR encoding
      if((objITransferSyntax.getVRTransferSyntax())==11)
      {
    objIDataElement=new ImplicitDE(iGroupNumber,iElementNumber, objValue,objITransferSyntax,objIDictionaryReader);
      }
      else
      {
    objIDataElement=new ExplicitDE(iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax,objIDictionaryReader);
      }

   objIDataSet.addDataElement(objIDataElement);
    }

  /**This method returns the DicomValue object corresponding to the tag specified by
    * iGroupNumber and iElementNumber
    * @param iGroupNumber Group Number of tag.
    * @param iElementNumber Element Number of tag.
    * @return DicomValueclass object
    */
   protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber)
  {
  // Returns null both when the tag is absent and when it has no value, so callers cannot tell the
  // two apart.
  IDataElement objIDataElement=objIDataSet.getDataForTag(iGroupNumber, iElementNumber);

	if(objIDataElement==null)
		return null;

	   	  IDicomValue objIDicomValue=objIDataElement.getDicomValue();

			if(objIDicomValue==null)
			return null;
    else
			return objIDicomValue;
}

   protected Object getValue(int iGroupNumber, int iElementNumber)
{
    // Same null rule as getDicomValue: an absent tag and a tag without a value both give null.
    IDataElement objIDataElement=objIDataSet.getDataForTag(iGroupNumber, iElementNumber);

	if(objIDataElement==null)
		return null;

    IDicomValue objIDicomValue=objIDataElement.getDicomValue();

	if(objIDicomValue==null)
			return null;
    else
			return objIDicomValue.getValue();
}

     /**
   * This method is used with  parser instance to populate DataElements
   * to Different attributes.
   * @param objIDataSet Dataset instance populated with parser..of
   * other SDK DicomV3::DicomDefs..
   */
  public void populate(IDataSet objIDataSet)
  {
    // Copies every element of the given dataset into this holder, not only the tags a subclass
    // defines.
    ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet.iterator();

    while(objDataElementsColl.hasNext())
    {
        IDataElement objIDataElement =(IDataElement) objDataElementsColl.next();
        ITag objITag=objIDataElement.getTag();
    int iGroupNumber=objITag.getGroupNumber();
	int iElementNumber=objITag.getElementNumber();
    // The VR comes from this holder's dictionary by tag, not from the source element.
    IDictionaryReader objIDictionaryReader=this.objIDataSet.getDictionaryReader();
    String strVRType=objIDictionaryReader.getVR(iGroupNumber,iElementNumber);

    int iVRType=StandardMethods.getiVRtype(strVRType);
    Object objValue=objIDataElement.getValue();
    addDataElement(iGroupNumber,iElementNumber,iVRType,objValue);
     }
  }

     /**
      * Reverse of populate: copies this holder's elements into the given dataset, encoded with
      * that dataset's transfer syntax and dictionary rather than this holder's.
      */
     public void fill(IDataSet objIDataSet)
     {
       ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
	   IDictionaryReader objIDictionaryReader=objIDataSet.getDictionaryReader();

       ICollectionIterator<IDataElement> objDataElementsColl= this.objIDataSet.iterator();

            while(objDataElementsColl.hasNext())
   {
        IDataElement objIDataElement =(IDataElement) objDataElementsColl.next();
        ITag objITag=objIDataElement.getTag();
	int iGroupNumber=objITag.getGroupNumber();
	int iElementNumber=objITag.getElementNumber();
        String strVRType=objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
       int iVRType=StandardMethods.getiVRtype(strVRType);
       Object objValue=objIDataElement.getValue();
       addDataElement(objIDataSet,iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax,objIDictionaryReader);
     }
  }
   /**
    * Same implicit/explicit choice as the other addDataElement, but against a target dataset,
    * syntax and dictionary passed in instead of this holder's own.
    */
   protected void addDataElement(IDataSet objIDataSet,int iGroupNumber, int iElementNumber, int iVRType,
                              Object objValue,ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader)
    {
     IDataElement  objIDataElement=null;

      //11 selects implicit VR encoding
      if((objITransferSyntax.getVRTransferSyntax())==11)
      {
    objIDataElement=new ImplicitDE(iGroupNumber,iElementNumber, objValue,objITransferSyntax,objIDictionaryReader);
      }
      else
      {
    objIDataElement=new ExplicitDE(iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax,objIDictionaryReader);
      }
   objIDataSet.addDataElement(objIDataElement);
    }
}
