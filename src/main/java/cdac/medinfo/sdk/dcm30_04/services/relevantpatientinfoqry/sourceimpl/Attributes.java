/*
 * Keeps one DICOM data set and lets subclasses add or read its elements by group and element
 * number. The set is created with a default transfer syntax and a dictionary reader. populate
 * walks an incoming set and re-adds each element to the held set, taking each VR from the held
 * set's dictionary. fill walks the held set and writes each element into the caller's set, using
 * that set's transfer syntax and dictionary. Both paths end in an addDataElement overload, which
 * builds an implicit or an explicit element from the transfer syntax's VR code.
 */
package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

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
 * Base for attribute holders that keep one data set and read or write its elements by group and
 * element number. populate copies another set in, and fill copies this set out. The substance
 * administration holders extend it too, so the constructor is protected.
 */
public abstract class Attributes
{
    /**
     * The only data set this holder owns. It is set in the constructor and never reassigned, so
     * getDataSet, populate and fill all work on the same instance.
     */
    private IDataSet objIDataSet;

    /**
     * The data set gets a new TransferSyntax built with no arguments. Its VR code then decides
     * which element type every later addDataElement call builds for this holder.
     */
    protected Attributes()
    {
        //Create DataSet
        ITransferSyntax objITransferSyntax_ = new TransferSyntax();
        IDictionaryReader objIDictionaryReader_ = DictionaryReader.createInstance();

        objIDataSet = new DataSet(objITransferSyntax_, objIDictionaryReader_);
    }

    protected IDataSet getDataSet()
    {
        return (objIDataSet);
    }

    /**
     * Builds the element for the held set's own transfer syntax. iVRType reaches only the
     * ExplicitDE branch, so it has no effect when that syntax is implicit.
     */
    protected void addDataElement(int iGroupNumber, int iElementNumber,
                                  int iVRType, Object objValue)
    {
        IDataElement objIDataElement = null;
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
        Object objNewDataElement;

        // 11 selects the implicit VR encoding
        if( objITransferSyntax.getVRTransferSyntax()
           == 11 )
            objNewDataElement = new ImplicitDE(iGroupNumber,
                                               iElementNumber,
                                               objValue,
                                               objITransferSyntax,
                                               objIDictionaryReader);
        else
            objNewDataElement = new ExplicitDE(iGroupNumber,
                                                 iElementNumber,
                                                 iVRType,
                                                 objValue,
                                                 objITransferSyntax,
                                                 objIDictionaryReader);
        objIDataSet.addDataElement((IDataElement)objNewDataElement);
    }

    /**
     * Returns null both when the tag is absent and when the element has no value, so callers
     * cannot tell those two cases apart.
     */
    protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber)
    {
        IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber, iElementNumber);

        if(objIDataElement == null)
            return null;
        else{
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue == null)
                return null;

            return objIDicomValue;
            }
    }

    /**
     * Does the same lookup as getDicomValue but unwraps the raw value. The result is null for a
     * missing tag, a missing value or a stored null.
     */
    protected Object getValue(int iGroupNumber, int iElementNumber)
    {
        IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber, iElementNumber);

        if(objIDataElement == null)
            return null;
        else{
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue == null)
                return null;

            return objIDicomValue.getValue();
            }
    }


     /**
      * The parameter shadows the field, so the iterator walks the source set while the loop body
      * uses this. to reach the held set. Elements are added in the source's iteration order.
      * Whether a repeated tag replaces or duplicates an entry depends on DataSet.addDataElement.
      */
     public void populate(IDataSet objIDataSet)
    {
        ICollectionIterator<IDataElement> objDataElementsColl;
        objDataElementsColl = objIDataSet.iterator();

        IDataElement objIDataElement;
        ITag objITag;

        int iGroupNumber;
        int iElementNumber;
        int iVRType;

        while(objDataElementsColl.hasNext())
        {
            objIDataElement = (IDataElement)objDataElementsColl.next();
            objITag = objIDataElement.getTag();
            iGroupNumber = objITag.getGroupNumber();
            iElementNumber = objITag.getElementNumber();

            // The VR is looked up by tag in the held set's dictionary, not read from the source
            // element. The dictionary's VR for that tag is therefore the one passed on.
            IDictionaryReader objIDictionaryReader = this.objIDataSet.getDictionaryReader();
            String strVRType = objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
            iVRType = StandardMethods.getiVRtype(strVRType);

            Object objValue = (Object)objIDataElement.getValue();

            addDataElement(iGroupNumber, iElementNumber,
                              iVRType, objValue);
        }
    }

   /**
    * The transfer syntax and dictionary are read once from the target before the loop. Every
    * element written then matches the target's encoding rather than the held set's.
    */
   public void fill(IDataSet objIDataSet)
    {
       ITransferSyntax objITransferSyntax;
       IDictionaryReader objIDictionaryReader;
       ICollectionIterator<IDataElement> objDataElementsColl;

       objITransferSyntax = objIDataSet.getTransferSyntax();
       objIDictionaryReader = objIDataSet.getDictionaryReader();

        // this. is needed because the parameter shadows the field; the loop reads the held set and
        // writes to the parameter.
        objDataElementsColl = this.objIDataSet.iterator();

        IDataElement objIDataElement;
        ITag objITag;

        int iGroupNumber;
        int iElementNumber;
        int iVRType;

        while(objDataElementsColl.hasNext())
        {
            objIDataElement = (IDataElement)objDataElementsColl.next();
            objITag = objIDataElement.getTag();
            iGroupNumber = objITag.getGroupNumber();
            iElementNumber = objITag.getElementNumber();

            String strVRType = objIDictionaryReader.getVR(iGroupNumber,iElementNumber);
            iVRType = StandardMethods.getiVRtype(strVRType);

            Object objValue = (Object)objIDataElement.getValue();

            addDataElement(objIDataSet, iGroupNumber, iElementNumber,
                              iVRType, objValue,  objITransferSyntax, objIDictionaryReader);
        }
    }

    /**
     * Makes the same implicit or explicit choice as the other overload, but for a caller-supplied
     * set, syntax and dictionary. This lets fill write into a set whose encoding differs from the
     * held one.
     */
    protected void addDataElement(IDataSet objIDataSet, int iGroupNumber, int iElementNumber,
                                  int iVRType, Object objValue, ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
    {
        IDataElement objIDataElement = null;
        Object objNewDataElement;

        // 11 selects the implicit VR encoding
        if( objITransferSyntax.getVRTransferSyntax()
           == 11 )
            objNewDataElement = new ImplicitDE(iGroupNumber,
                                               iElementNumber,
                                               objValue,
                                               objITransferSyntax,
                                               objIDictionaryReader);
        else
            objNewDataElement = new ExplicitDE(iGroupNumber,
                                                 iElementNumber,
                                                 iVRType,
                                                 objValue,
                                                 objITransferSyntax,
                                                 objIDictionaryReader);
        objIDataSet.addDataElement((IDataElement)objNewDataElement);
    }

}
