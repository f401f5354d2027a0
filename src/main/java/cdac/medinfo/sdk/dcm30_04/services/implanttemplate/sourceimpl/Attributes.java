/*
 * Abstract base that owns one DICOM dataset, built with a default TransferSyntax and the
 * DictionaryReader instance, and gives subclasses helpers to read and write tagged values in it.
 * Writes go through addDataElement, which builds an implicit or explicit VR element to match the
 * dataset's transfer syntax. Reads return null when the tag or its value is missing. populate
 * copies every element of another dataset into this one; fill copies every element of this one
 * into another dataset, using that dataset's transfer syntax and dictionary.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sourceimpl;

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
     * Created in the constructor and never replaced, so every subclass getter and setter works on
     * this one dataset.
     */
    private IDataSet objIDataSet = null;

    /**
     * Package-private, so only classes in this package can extend Attributes.
     */
    Attributes()
    {
                 ITransferSyntax objITransferSyntax = new TransferSyntax();
		 IDictionaryReader objIDictionaryReader = DictionaryReader.createInstance();
		 objIDataSet = new DataSet(objITransferSyntax,objIDictionaryReader);
    }
    	
    protected IDataSet getDataSet()
    {
        return objIDataSet;
    }
    /**
     * iVRType is used only for explicit VR syntaxes; the implicit element is built without it and
     * takes its VR from the dictionary reader it is given.
     */
    protected void addDataElement(int iGroupNumber,int iElementNumber,int iVRType,Object objValue)
    {
    		IDataElement objIDataElement = null;
    		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		// 11 marks an implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement=new ImplicitDE(iGroupNumber,iElementNumber,objValue,objITransferSyntax,objIDictionaryReader);
		}
		else
		{
			objIDataElement=new ExplicitDE(iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax,objIDictionaryReader);
		}
		objIDataSet.addDataElement(objIDataElement);
    }
    

    /**
     * Returns the value object itself rather than its unwrapped value, which lets the sequence
     * getters in subclasses get hold of the sequence instance.
     */
    protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber)
    {
    	
       IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
       if(objIDataElement == null)
           return null;
            
       IDicomValue objIDicomValue = objIDataElement.getDicomValue();
       if(objIDicomValue == null)
           return null;
            
       return objIDicomValue;    
    }

    /**
     * Same lookup as getDicomValue, but unwraps to the raw value, so both a missing tag and a tag
     * without a value give null.
     */
    protected Object getValue(int iGroupNumber,int iElementNumber)
    {
    	IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
    	if (objIDataElement == null)
        {
           return null;
        }
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if(objIDicomValue == null)
        {
           return null;
        }
        return objIDicomValue.getValue();
    }

    /**
     * Copies each source element's tag and value into this object's dataset. The VR comes from the
     * dictionary, not from the source element, and each copy is built for this dataset's transfer
     * syntax.
     */
    public void populate(IDataSet objIDataSet)
    {
	ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet.iterator();
	while(objDataElementsColl.hasNext())
        {    	    
	    IDataElement objIDataElement=objDataElementsColl.next();
	    ITag objITag=objIDataElement.getTag();
	    int iGroupNumber=objITag.getGroupNumber();
	    int iElementNumber=objITag.getElementNumber();
	    // Uses the field through this, because the parameter of the same name is the source
	    // dataset.
	    IDictionaryReader objIDictionaryReader=this.objIDataSet.getDictionaryReader();
	    String strVRType=objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
	    int iVRType=StandardMethods.getiVRtype(strVRType);
	    Object objValue=objIDataElement.getValue();
	    addDataElement(iGroupNumber,iElementNumber,iVRType,objValue);
	}
    }

    /**
     * The reverse of populate: each element of this object's dataset is added to the given
     * dataset, built with that dataset's transfer syntax and dictionary, so an explicit or
     * implicit target gets matching element types.
     */
    public void fill(IDataSet objIDataSet)
    {
	 ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
	 IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
	
    	// this is required here because the parameter shadows the field; without it the loop would
    	// iterate the target and add its elements back to itself.
    	ICollectionIterator<IDataElement> objDataElementsColl = this.objIDataSet.iterator();
	while(objDataElementsColl.hasNext())
        {
	    IDataElement objIDataElement = objDataElementsColl.next();
	    ITag objITag = objIDataElement.getTag();
	    int iGroupNumber = objITag.getGroupNumber();
	    int iElementNumber = objITag.getElementNumber();
	    String strVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
	    int iVRType = StandardMethods.getiVRtype(strVRType);
	    Object objValue = objIDataElement.getValue();
	    addDataElement(objIDataSet,iGroupNumber, iElementNumber, iVRType, objValue,objITransferSyntax ,objIDictionaryReader);
	}
    }

    /**
     * Same choice between implicit and explicit as the single-dataset overload, but every input
     * comes from the caller, so fill can write into a dataset other than the field.
     */
    protected void addDataElement(IDataSet objIDataSet,int iGroupNumber,int iElementNumber,int iVRType,Object objValue,ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader)
    {
		IDataElement objIDataElement=null;
		// 11 marks an implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement=new ImplicitDE(iGroupNumber,iElementNumber,objValue,objITransferSyntax,objIDictionaryReader);
		}
		else
		{
			objIDataElement=new ExplicitDE(iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax,objIDictionaryReader);
		}
		objIDataSet.addDataElement(objIDataElement);
    } 
}
