/*
 * Keeps a list of NCreateIAN_Attributes objects and converts them to and from data sets for the
 * query model interface. Each decode call populates one new attributes object from a data set and
 * appends it to the list. Encode walks the list in order and fills one new DataSet per non-null
 * entry, using the given transfer syntax, and appends it to the caller's collection. The
 * constructor creates an empty list, and the setter may replace it with another list or with null.
 */
package cdac.medinfo.sdk.dcm30_04.services.ian.iansinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 *This class is implenentation of IQueryModel
 *
 *
 */
public class NCreateIAN_QueryModel implements IQueryModel {
	/**
	 * Shared by decode and encode, and replaced by the setter; decode creates a fresh list if it
	 * has been set to null.
	 */
	ISingleCollection<NCreateIAN_Attributes> objNCreateIAN_AttributesList=null;

	public NCreateIAN_QueryModel() {

		objNCreateIAN_AttributesList = new SingleCollection<NCreateIAN_Attributes>();
	}

	/**
	 * @return {@link ISingleCollection }.
	 */
	public ISingleCollection<NCreateIAN_Attributes> getNCreateIAN_AttributesList() {
		return this.objNCreateIAN_AttributesList;
	}

	/**
	 * @param objGPWLAttributesList
	 *            object of {@link ISingleCollection }.
	 */
	public void setNCreateIAN_AttributesList(
			ISingleCollection<NCreateIAN_Attributes> objGPWLAttributesList) {
		this.objNCreateIAN_AttributesList = objGPWLAttributesList;

	}

	/**
	 * @param objIDataSet
	 *            object of {@link IDataSet }.
	 * @return boolean.
	 */
	@Override
	public boolean decode(IDataSet objIDataSet) {
		// Guards against a null list left by the setter, so decode always has a list to append to.
		if (objNCreateIAN_AttributesList==null) {
			objNCreateIAN_AttributesList = new SingleCollection<NCreateIAN_Attributes>();
		}

		NCreateIAN_Attributes objStudySAttributes = new NCreateIAN_Attributes();

		objStudySAttributes.populate(objIDataSet);
		// Entries build up across calls and nothing here clears them: decoding two data sets
		// leaves two entries, and encode then emits both.
		objNCreateIAN_AttributesList.add(objStudySAttributes);
		return true;
	}

	/**
	 * @param objITransferSyntax
	 *            object of {@link ITransferSyntax }.
	 * @param objDataSetList
	 *            object of {@link ISingleCollection }.
	 * @return boolean.
	 */
	@Override
	public boolean encode(ITransferSyntax objITransferSyntax,
			ISingleCollection<IDataSet> objDataSetList) {

		// A null list returns false and adds nothing to objDataSetList; an empty list returns
		// true, also adding nothing.
		if(this.objNCreateIAN_AttributesList!= null) {
		ICollectionIterator<NCreateIAN_Attributes> objNCreateIAN_AttributesIterator = objNCreateIAN_AttributesList.iterator();
		while(objNCreateIAN_AttributesIterator.hasNext()){
			NCreateIAN_Attributes objStudySAttributes = objNCreateIAN_AttributesIterator.next();
			// Null entries, which can come in through a collection given to the setter, are
			// skipped and produce no data set.
			if (objStudySAttributes != null) {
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
