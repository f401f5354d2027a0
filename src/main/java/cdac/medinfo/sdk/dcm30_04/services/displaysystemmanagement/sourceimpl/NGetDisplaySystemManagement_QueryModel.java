/*
 * Holds a request SOP instance UID, a list of decoded attribute holders and an optional tag
 * filter. Each decode call turns one incoming data set into a new holder appended to the list.
 * encode later writes each non-null holder into its own fresh DataSet built with the given
 * transfer syntax, adding them in list order to the caller's collection. addNGetAttributes builds
 * the tag filter one tag at a time.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NGetDisplaySystemManagement_QueryModel implements IQueryModel {

	private ISingleCollection<NGetDisplaySystemManagement_Attributes> objNGetDisplaySystemManagement_AttributesList = null;
	private String strReqSOPInsUID;
	/**
	 * Stays null until addNGetAttributes is first called, so getTagCollection can return null.
	 */
	private ISingleCollection<ITag> objTagCollection = null; // Used for Filteration

	public NGetDisplaySystemManagement_QueryModel(String strReqSOPInsUID) {
		objNGetDisplaySystemManagement_AttributesList = new SingleCollection<NGetDisplaySystemManagement_Attributes>();
		this.strReqSOPInsUID = strReqSOPInsUID;
	}

	public String getReqSOPInsUID() {
		return strReqSOPInsUID;
	}

	public ISingleCollection<ITag> getTagCollection() {
		return objTagCollection;
	}

	public ISingleCollection<NGetDisplaySystemManagement_Attributes> getNGetMediaCreationMang_AttributesList() {
		return objNGetDisplaySystemManagement_AttributesList;
	}

	/**
	 * Accepts null. decode then recreates an empty list, while encode returns false until a list
	 * exists.
	 */
	public void setNGetMediaCreationMang_AttributesList(ISingleCollection<NGetDisplaySystemManagement_Attributes> objGPWLAttributesList) {
		objNGetDisplaySystemManagement_AttributesList = objGPWLAttributesList;
	}

	@Override
	public boolean decode(IDataSet objIDataSet) {
		// Rebuilds the list if the setter cleared it, so decode never hits a null list and always
		// returns true.
		if (null == objNGetDisplaySystemManagement_AttributesList) {
			objNGetDisplaySystemManagement_AttributesList = new SingleCollection<NGetDisplaySystemManagement_Attributes>();
		}

		NGetDisplaySystemManagement_Attributes objStudySAttributes = new NGetDisplaySystemManagement_Attributes();
		objStudySAttributes.populate(objIDataSet);

		objNGetDisplaySystemManagement_AttributesList.add(objStudySAttributes);
		return true;
	}

	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList) {
		// Returns false only when the list is null. An empty list yields true with nothing added
		// to objDataSetList.
		if (objNGetDisplaySystemManagement_AttributesList != null) {
			ICollectionIterator<NGetDisplaySystemManagement_Attributes> objNGetMediaCreationMang_AttributesIterator = objNGetDisplaySystemManagement_AttributesList.iterator();

			while (objNGetMediaCreationMang_AttributesIterator.hasNext()) {
				NGetDisplaySystemManagement_Attributes objStudySAttributes = objNGetMediaCreationMang_AttributesIterator.next();

				// Null entries are skipped, so objDataSetList can gain fewer data sets than the
				// list holds.
				if (objStudySAttributes != null) {
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudySAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}

			return true;
		} else {
			return false;
		}
	}

	public void addNGetAttributes(EnumDisplaySystemNGetAttributes enumDisplaySystemNGetGroupNo,EnumDisplaySystemNGetAttributes enumDisplaySystemNGetElementNo) {
		// Group and element come from two values of the same enum type, so the caller must pass
		// them in group-then-element order for the tag to be right.
		ITag tag = new Tag(enumDisplaySystemNGetGroupNo.getValue(), enumDisplaySystemNGetElementNo.getValue());

		if (objTagCollection == null) {
			objTagCollection = new SingleCollection<ITag>();
		}
		objTagCollection.add(tag);
	}
}
