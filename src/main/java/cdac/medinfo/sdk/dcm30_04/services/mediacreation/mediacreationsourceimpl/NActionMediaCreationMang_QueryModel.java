/*
 * Query model for media creation N-ACTION attributes, holding a list of
 * NActionMediaCreationMang_Attributes entries. decode turns one incoming data set into one new
 * entry appended to the list. encode goes the other way, producing one data set per non-null entry
 * in the given transfer syntax and appending it to the caller's list. The list is created in the
 * constructor and recreated by decode if a setter has made it null. In that null case encode
 * returns false and adds nothing.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NActionMediaCreationMang_QueryModel implements IQueryModel
{
    /**
     * Package-private, so classes in the same package can read or replace it directly; null is
     * allowed, and decode and encode each handle it.
     */
    ISingleCollection<NActionMediaCreationMang_Attributes> objNActionMediaCreationMang_AttributesList = null;


    /**
     * Constructor
     */
    public NActionMediaCreationMang_QueryModel()
    {
        objNActionMediaCreationMang_AttributesList =
            new SingleCollection<NActionMediaCreationMang_Attributes>();
    }


    /**
     * @return the objNActionMediaCreationMang_AttributesList
     */
    public ISingleCollection<NActionMediaCreationMang_Attributes> getNActionMediaCreationMang_AttributesList()
    {
        return objNActionMediaCreationMang_AttributesList;
    }


    /**
     * @param objGPWLAttributesList
     *            param objGPWLAttributesList to set
     */
    public void setNActionMediaCreationMang_AttributesList(
            ISingleCollection<NActionMediaCreationMang_Attributes> objGPWLAttributesList)
    {
        objNActionMediaCreationMang_AttributesList = objGPWLAttributesList;
    }


    /**
     * @param objIDataSet
     * @return true
     */
    @Override
    public boolean decode(IDataSet objIDataSet)
    {
        if (objNActionMediaCreationMang_AttributesList == null)
        {
            objNActionMediaCreationMang_AttributesList =
                new SingleCollection<NActionMediaCreationMang_Attributes>();
        }
        NActionMediaCreationMang_Attributes objStudySAttributes =
            new NActionMediaCreationMang_Attributes();
        // Each call creates a new wrapper, so decoding the same data set twice gives two list
        // entries; decode always returns true.
        objStudySAttributes.populate(objIDataSet);
        objNActionMediaCreationMang_AttributesList.add(objStudySAttributes);
        return true;
    }


    /**
     * @param objITransferSyntax
     * @param objDataSetList
     */
    @Override
    public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList)
    {
        if (objNActionMediaCreationMang_AttributesList != null)
        {
            ICollectionIterator<NActionMediaCreationMang_Attributes> objNActionMediaCreationMang_AttributesIterator =
                objNActionMediaCreationMang_AttributesList.iterator();

            while (objNActionMediaCreationMang_AttributesIterator.hasNext())
            {
                NActionMediaCreationMang_Attributes objStudySAttributes =
                    objNActionMediaCreationMang_AttributesIterator.next();
                // Null entries are skipped without producing a data set, so the output can be
                // shorter than the attribute list; an empty list still returns true.
                if (objStudySAttributes != null)
                {
                    // Each entry gets its own data set, built with the caller's transfer syntax,
                    // so the filled elements follow that syntax.
                    IDataSet objIDataSet = new DataSet(objITransferSyntax);
                    objStudySAttributes.fill(objIDataSet);
                    objDataSetList.add(objIDataSet);
                }
            }
            return true;
        }
        return false;
    }
}
