package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * QueryModel decodes/encodes the DataSet into an object form.
 */

public class NActionImagePrintMangMeta_QueryModel implements IQueryModel {
	/**
	 * Package-visible. It stays null after the no-arg constructor until decode or the setter
	 * supplies a list.
	 */
	ISingleCollection<NActionImagePrintMangMeta_Attributes> objNActionImagePrintMangMeta_AttributesList = null;
	
	private EnumSOPClassUIDs enumSOPClassUIDs;
	/**
	 * Leaves both the SOP class and the list null.
	 */
	public NActionImagePrintMangMeta_QueryModel() {
		super();
	}
	public EnumSOPClassUIDs getEnumSOPClassUIDs() {
		return enumSOPClassUIDs;
	}
	public NActionImagePrintMangMeta_QueryModel(EnumSOPClassUIDs enumSOPClassUIDs){
		objNActionImagePrintMangMeta_AttributesList=(ISingleCollection)new SingleCollection();
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	/**
	 * 
	 * @return ISingleCollection<NActionImagePrintMangMeta_Attributes> object contains the list of NActionImagePrintMangMeta_Attributes.
	 */
	public ISingleCollection<NActionImagePrintMangMeta_Attributes> getNActionImagePrintMangMeta_AttributesList() {
		return objNActionImagePrintMangMeta_AttributesList;
	}
	
	/**
	 * 
	 * @param objNActionImagePrintMangMeta_AttributesList set the objNActionImagePrintMangMeta_AttributesList object.
	 */
	public void setNActionImagePrintMangMeta_AttributesList(
			ISingleCollection<NActionImagePrintMangMeta_Attributes> objNActionImagePrintMangMeta_AttributesList) {
		this.objNActionImagePrintMangMeta_AttributesList = objNActionImagePrintMangMeta_AttributesList;
	}
	/**
	 * 
	 * @param objIDataSet contain the response in dataset form.
	 * It populates a new attributes object from the DataSet and
	 * adds it to the List of Attributes.
	 * 
	 */
	public boolean decode(IDataSet objIDataSet) {
		// Each call adds one new attributes object, so the list holds one entry per decoded
		// DataSet, in call order.
		if ( objNActionImagePrintMangMeta_AttributesList==null ){
			objNActionImagePrintMangMeta_AttributesList=(ISingleCollection)new SingleCollection();
		}
		NActionImagePrintMangMeta_Attributes objStudyAttributes =new NActionImagePrintMangMeta_Attributes(enumSOPClassUIDs);
		objStudyAttributes.populate(objIDataSet);
		objNActionImagePrintMangMeta_AttributesList.add(objStudyAttributes) ;
		// Always reports success; populate never signals a failure here.
		return true;
	}
	/**
	 * 
	 * @param objITransferSyntax contains the tranfersyntax in which the DataSet should be encoded.
	 * @param objDataSetList contains the reference to ISingleCollection<DataSet>.
	 */
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList) {
		// Returns false only when the list is null. An empty list returns true and adds nothing to
		// objDataSetList.
		if ( objNActionImagePrintMangMeta_AttributesList!=null ){
			ICollectionIterator<NActionImagePrintMangMeta_Attributes> objNActionImagePrintMangMeta_AttributesIterator =objNActionImagePrintMangMeta_AttributesList.iterator();
			while(objNActionImagePrintMangMeta_AttributesIterator.hasNext()) {
				NActionImagePrintMangMeta_Attributes objStudyAttributes=(NActionImagePrintMangMeta_Attributes)objNActionImagePrintMangMeta_AttributesIterator.next();
				// Null entries are skipped, not encoded.
				if ( objStudyAttributes!=null ){
					// Each entry is filled into a fresh DataSet in the requested syntax and
					// appended to the caller's list.
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudyAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			return true;
		}
		return false;
	}
}
