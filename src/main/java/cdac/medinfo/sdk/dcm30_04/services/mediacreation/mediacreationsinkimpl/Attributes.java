package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsinkimpl;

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
 * Base for attribute holders. Each instance owns one private data set, built in the constructor,
 * and every setter and getter reads or writes it by group and element number.
 */
public abstract class Attributes 
{
    private IDataSet objIDataSet = null;

    /** Creates a new instance of Attributes */
    Attributes() {
        // The data set gets a default transfer syntax. What that default reports from
        // getVRTransferSyntax decides whether new elements are implicit or explicit.
        ITransferSyntax objITransferSyntax_ = new TransferSyntax();
        IDictionaryReader objIDictionaryReader_=  DictionaryReader.createInstance();
        objIDataSet = new DataSet(objITransferSyntax_,objIDictionaryReader_);
    }

    /**To get DataSet object
     * @return <code>IDataSet</code> object 
     */
    protected IDataSet getDataSet()
    {
        return objIDataSet;
    }

    /**To add data element to DataSet
     * @param iGroupNumber - <code>int</code>
     * @param iElementNumber - <code>int</code>
     * @param iVRType - <code>int</code>
     * @param objValue - <code>Object</code>
     */
    protected void addDataElement(int iGroupNumber, int iElementNumber, int iVRType, Object objValue)
    {
        // The element class follows this object's own transfer syntax. iVRType is passed only to
        // ExplicitDE and has no effect on the implicit path.
        IDataElement objIDataElement = null;
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();

        Object objDataElement;
        // 11 denotes the implicit VR transfer syntax
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader);
        }
        else
        {
            objDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax, objIDictionaryReader);
        }
        objIDataSet.addDataElement((IDataElement)objDataElement);
    }

    /**To get DicomValue object
     * @param iGroupNumber - <code>int</code>
     * @param iElementNumber - <code>int</code>
     * @return <code>IDicomValue</code> object 
     */
    protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber)
    {
        // Returns null both when the tag is absent and when the element has no value, so callers
        // cannot tell these cases apart.
        IDataElement objIDataElement=objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
        if(objIDataElement==null)
            return null;

        IDicomValue objIDicomValue=objIDataElement.getDicomValue();
        if(objIDicomValue == null)
            return null;

        return objIDicomValue;
    }

    /**To get data element's value 
     * @param iGroupNumber - <code>int</code>
     * @param iElementNumber - <code>int</code>
     * @return Value of data element <code>Object</code>
     */
    protected Object getValue(int iGroupNumber, int iElementNumber)
    {
        // Same null rule as getDicomValue, but returns the raw value object rather than its
        // wrapper.
        IDataElement objIDataElement=objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
        if(objIDataElement==null)
            return null;

        IDicomValue objIDicomValue=objIDataElement.getDicomValue();
        if(objIDicomValue == null)
            return null;

        return objIDicomValue.getValue();
    }

    /**To populate object of this class represents a data element from data set passed
     * @param objIDataSet - <code>IDataSet</code>object containing data elements
     */
    public void populate(IDataSet objIDataSet)
    {
        // Copies every element of the given data set into this object's data set. The VR code is
        // looked up by tag in this object's dictionary, not taken from the source element.
        ICollectionIterator<IDataElement> objDataElementsColl=objIDataSet.iterator();
        while(objDataElementsColl.hasNext())
        {
            IDataElement objIDataElement=objDataElementsColl.next();
            ITag objITag = objIDataElement.getTag();

            int iGroupNumber = objITag.getGroupNumber();
            int iElementNumber = objITag.getElementNumber();

            IDictionaryReader objIDictionaryReader=this.objIDataSet.getDictionaryReader();
            String strVRType=objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
            int iVRType=StandardMethods.getiVRtype(strVRType);

            Object objValue = objIDataElement.getValue();
            addDataElement(iGroupNumber, iElementNumber, iVRType, objValue);
        }
    }

    /**To fill data set with data elements
     * @param objIDataSet - <code>IDataSet</code>object to be filled in with data elements
     */
    public void fill(IDataSet objIDataSet)
    {
        // Copies this object's elements into the target. Each element is built with the target's
        // transfer syntax and dictionary, so the target decides between implicit and explicit VR.
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        IDictionaryReader objIDictionaryReader=objIDataSet.getDictionaryReader();

        ICollectionIterator<IDataElement> objDataElementsColl=this.objIDataSet.iterator();
        while(objDataElementsColl.hasNext())
        {
            IDataElement objIDataElement=(IDataElement)objDataElementsColl.next();

            ITag objITag = objIDataElement.getTag();
            int iGroupNumber = objITag.getGroupNumber();
            int iElementNumber = objITag.getElementNumber();
            String strVRType=objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
            int iVRType=StandardMethods.getiVRtype(strVRType);
            Object objValue = objIDataElement.getValue();
            addDataElement(objIDataSet, iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax, objIDictionaryReader);
        }
    }

    /**To add data element to DataSet specified
     * @param objIDataSet - <code>IDataSet</code>
     * @param iGroupNumber - <code>int</code>
     * @param iElementNumber - <code>int</code>
     * @param iVRType - <code>int</code>
     * @param objValue - <code>Object</code>
     * @param objITransferSyntax - <code>ITransferSyntax</code>
     * @param objIDictionaryReader - <code>IDictionaryReader</code>
     */
    protected void addDataElement(IDataSet objIDataSet, int iGroupNumber, int iElementNumber, int iVRType, Object objValue,
            ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
    {
        // Same as the other overload, but every input comes from the caller, and this object's own
        // data set is neither read nor changed.
        IDataElement objIDataElement=null;

        Object objDataElement;
        // 11 denotes the implicit VR transfer syntax
        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader);
        }
        else
        {
            objDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax, objIDictionaryReader);
        }
        objIDataSet.addDataElement((IDataElement)objDataElement);
    }
}
