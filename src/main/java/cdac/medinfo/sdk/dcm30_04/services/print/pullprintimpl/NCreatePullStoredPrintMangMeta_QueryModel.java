/*
 * Keeps a list of N-Create meta attribute sets and converts between them and DICOM data sets for
 * the query-model interface. decode turns one incoming data set into a new attribute set that
 * carries the model's SOP class and appends it to the list. encode walks the list and writes each
 * entry into its own new DataSet built with the caller's transfer syntax. The list and the SOP
 * class are the only state. The SOP class is fixed at construction and decides which attribute
 * object each decoded entry fills.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NCreatePullStoredPrintMangMeta_QueryModel implements IQueryModel {

	/**
	 * Package-visible and replaceable through the setter, so it may be null. decode and encode
	 * both check for that.
	 */
	ISingleCollection<NCreatePullStoredPrintMangMeta_Attributes> objNCreatePullStoredPrintMangMeta_AttributesList = null;
	
	// SOP class passed on to every decoded attribute set
	private EnumSOPClassUIDs enumSOPClassUIDs;
	public EnumSOPClassUIDs getEnumSOPClassUIDs() {
		return enumSOPClassUIDs;
	}
	
	public NCreatePullStoredPrintMangMeta_QueryModel(EnumSOPClassUIDs enumSOPClassUIDs) {
		objNCreatePullStoredPrintMangMeta_AttributesList = new SingleCollection<NCreatePullStoredPrintMangMeta_Attributes>();
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	
	public ISingleCollection<NCreatePullStoredPrintMangMeta_Attributes> getNCreatePullStoredPrintMangMeta_AttributesList() {
		return objNCreatePullStoredPrintMangMeta_AttributesList;
	}
	
	public void setNCreatePullStoredPrintMangMeta_AttributesList(
			ISingleCollection<NCreatePullStoredPrintMangMeta_Attributes> objGPWLAttributesList) {
		this.objNCreatePullStoredPrintMangMeta_AttributesList = objGPWLAttributesList;
	}
	


	/**
	 * Get the DataSet and populate it into the class object model
	 * @param objIDataSet
	 * @return success
	 */
	@Override
	public boolean decode(IDataSet objIDataSet)
	{
		// Recreates the list when a setter left it null, so decode always has somewhere to append.
		if (objNCreatePullStoredPrintMangMeta_AttributesList == null)
			objNCreatePullStoredPrintMangMeta_AttributesList =
						new SingleCollection<NCreatePullStoredPrintMangMeta_Attributes>();

		NCreatePullStoredPrintMangMeta_Attributes objStudySAttributes =
            new NCreatePullStoredPrintMangMeta_Attributes(enumSOPClassUIDs);
        
        objStudySAttributes.populate(objIDataSet);
        // Each call adds one entry, so decoding two data sets yields a list of two.
        objNCreatePullStoredPrintMangMeta_AttributesList.add(objStudySAttributes);

        // Returns true unconditionally, since decode has no failure path of its own.
        return true;
	}

	@Override
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList) {
		
		boolean success = false;
		
		// Returns false only when the list is null. An empty list still yields true and adds
		// nothing to objDataSetList.
		if(this.objNCreatePullStoredPrintMangMeta_AttributesList != null) {
		
			ICollectionIterator<NCreatePullStoredPrintMangMeta_Attributes> objNCreatePullStoredPrintMangMeta_AttributesIterator = objNCreatePullStoredPrintMangMeta_AttributesList.iterator();
			while (objNCreatePullStoredPrintMangMeta_AttributesIterator.hasNext()) {
				NCreatePullStoredPrintMangMeta_Attributes objStudySAttributes = (NCreatePullStoredPrintMangMeta_Attributes) objNCreatePullStoredPrintMangMeta_AttributesIterator.next();
				// Null entries are skipped, so the output can hold fewer data sets than this list
				// holds entries.
				if (objStudySAttributes != null) {
					// A fresh DataSet per entry keeps entries from sharing elements. The results
					// are appended after whatever objDataSetList already holds.
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudySAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			success = true;
		}
        
		return success;
	}
	

}
