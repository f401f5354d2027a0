/*
 * Collects the attributes of a media creation N-GET: decode wraps each incoming data set in a new
 * NGetMediaCreationMang_Attributes filled by populate and appends it, and encode turns each stored
 * attributes object back into a fresh DataSet through fill. The tags a caller asks for build up
 * separately through addNGetAttributes and are read back with getTagCollection. The constructor
 * creates the attribute list, so decode and encode both see it unless
 * setNGetMediaCreationMang_AttributesList has replaced it with null.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Query model of the Media Creation Management N-GET: the requested SOP Instance UID, the
 * attribute tags asked for, and one NGetMediaCreationMang_Attributes per returned data set.
 */
public class NGetMediaCreationMang_QueryModel implements IQueryModel
{
    private ISingleCollection<NGetMediaCreationMang_Attributes> objNGetMediaCreationMang_AttributesList = null;
    private String strReqSOPInsUID;
    /**
     * Stays null until the first addNGetAttributes call, so getTagCollection returns null when no
     * tag was requested.
     */
    private ISingleCollection<ITag> objTagCollection = null; // Used for Filteration


    public NGetMediaCreationMang_QueryModel(String strReqSOPInsUID)
    {
        objNGetMediaCreationMang_AttributesList = new SingleCollection<NGetMediaCreationMang_Attributes>();
        this.strReqSOPInsUID = strReqSOPInsUID;
    }


    public String getReqSOPInsUID()
    {
        return strReqSOPInsUID;
    }


    public ISingleCollection<ITag> getTagCollection()
    {
        return objTagCollection;
    }


    public ISingleCollection<NGetMediaCreationMang_Attributes> getNGetMediaCreationMang_AttributesList()
    {
        return objNGetMediaCreationMang_AttributesList;
    }


    public void setNGetMediaCreationMang_AttributesList(
            ISingleCollection<NGetMediaCreationMang_Attributes> objAttributesList)
    {
        objNGetMediaCreationMang_AttributesList = objAttributesList;
    }


    @Override
    public boolean decode(IDataSet objIDataSet)
    {
        // Recreates the list if a setter call left it null, so decode can always append.
        if (objNGetMediaCreationMang_AttributesList == null)
        {
            objNGetMediaCreationMang_AttributesList = new SingleCollection<NGetMediaCreationMang_Attributes>();
        }
        NGetMediaCreationMang_Attributes objAttributes = new NGetMediaCreationMang_Attributes();
        objAttributes.populate(objIDataSet);
        objNGetMediaCreationMang_AttributesList.add(objAttributes);
        // Always reports success, and each call adds exactly one attributes object, so three
        // decoded data sets give three entries.
        return true;
    }


    @Override
    public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList)
    {
        if (objNGetMediaCreationMang_AttributesList != null)
        {
            ICollectionIterator<NGetMediaCreationMang_Attributes> objIterator =
                objNGetMediaCreationMang_AttributesList.iterator();
            while (objIterator.hasNext())
            {
                NGetMediaCreationMang_Attributes objAttributes = objIterator.next();
                // Null entries are skipped, so the output list can be shorter than the attribute
                // list.
                if (objAttributes != null)
                {
                    IDataSet objIDataSet = new DataSet(objITransferSyntax);
                    objAttributes.fill(objIDataSet);
                    objDataSetList.add(objIDataSet);
                }
            }
            return true;
        }
        // Reached only when the list was set to null, and in that case nothing is added to
        // objDataSetList.
        return false;
    }


    /**
     * Adds the tag of one attribute to return; the two arguments are the GROUP_NO and the
     * ELEMENT_NO of the same attribute.
     */
    public void addNGetAttributes(EnumMediaCreationNGetAttributes enumGroupNo,
            EnumMediaCreationNGetAttributes enumElementNo)
    {
        // The tag is built from the numeric values of both enums; each call appends, and
        // duplicates are kept.
        ITag tag = new Tag(enumGroupNo.getValue(), enumElementNo.getValue());
        if (objTagCollection == null)
        {
            objTagCollection = new SingleCollection<ITag>();
        }
        objTagCollection.add(tag);
    }
}
