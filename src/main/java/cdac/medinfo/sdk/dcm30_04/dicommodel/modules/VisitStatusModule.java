package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVisitStatusID;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 * <p>
 * This class is used for representation of a VisitStatus Module.
 * </p>
 * 
 */

public class VisitStatusModule extends Module {

	/**
	 * objSingleCollection
	 */
	
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// The tag set is built once when the class loads and is shared by every instance.
		// getVectorOfKeys returns this same object, so anything added through it changes the tag
		// list for all VisitStatusModule instances.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0038, 0x0008));
		objSingleCollection.add(new Tag(0x0038, 0x0300));
		objSingleCollection.add(new Tag(0x0038, 0x0400));
		objSingleCollection.add(new Tag(0x0038, 0x4000));
	}

	public VisitStatusModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * <p>
	 * This function validates the Module.
	 * </p>
	 * <p>
	 * As All the attributes in the Modules are optional, Need not be validate.
	 * </p>
	 * 
	 * @return boolean always true.
	 * 
	 */
	@Override
	public boolean validateModule() {// no mandatory tags
		// None of the four listed tags is required, so even an empty data set passes and this
		// method never throws.
		return true;
	}

	/**
	 * <p>
	 * (0038,0008) Visit Status ID
	 * </p>
	 * 
	 * 
	 * @param enumVisitStatusID
	 *            ={@link EnumVisitStatusID}
	 */
	public void setVisitStatusID(EnumVisitStatusID enumVisitStatusID) {
		// A null enumVisitStatusID throws NullPointerException here, before anything is written to
		// the data set.
		String strVisitStatusID = enumVisitStatusID.getValue();
		addDataElement(0x0038, 0x0008, 0x4353, strVisitStatusID);
	}

	/**
	 * <p>
	 * (0038,0300) Current Patient Location
	 * </p>
	 * 
	 * 
	 * @param strCurrentPatientLocation
	 */
	public void setCurrentPatientLocation(String strCurrentPatientLocation) {
		addDataElement(0x0038, 0x0300, 0x4C4F, strCurrentPatientLocation);
	}

	/**
	 * <p>
	 * (0038,0400) Patient's Institution Residence
	 * </p>
	 * 
	 * 
	 * @param strPatientInstitutionResidence
	 */
	public void setPatientInstitutionResidence(String strPatientInstitutionResidence) {
		addDataElement(0x0038, 0x0400, 0x4C4F, strPatientInstitutionResidence);
	}

	/**
	 * <p>
	 * (0038,4000) Visit Comments
	 * </p>
	 * 
	 * 
	 * @param strVisitComments
	 */
	public void setVisitComments(String strVisitComments) {
		// Visit Comments is stored with a different VR code than the two location setters above.
		addDataElement(0x0038, 0x4000, 0x4C54, strVisitComments);
	}

	/**
	 * <p>
	 * (0038,0008) Visit Status ID
	 * </p>
	 * 
	 * 
	 * @return strVisitStatusID
	 */
	public String getVisitStatusID() {
		// An absent tag yields null rather than an empty string. A present value is returned
		// through toString.
		Object objectValue = getValue(0x0038, 0x0008);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * (0038,0300) Current Patient Location
	 * </p>
	 * 
	 * 
	 * @return strCurrentPatientLocation
	 */
	public String getCurrentPatientLocation() {
		Object objectValue = getValue(0x0038, 0x0300);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * (0038,0400) Patient's Institution Residence
	 * </p>
	 * 
	 * 
	 * @return strPatientInstitutionResidence
	 */
	public String getPatientInstitutionResidence() {
		Object objectValue = getValue(0x0038, 0x0400);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * (0038,4000) Visit Comments
	 * </p>
	 * 
	 * 
	 * @return strVisitComments
	 */
	public String getVisitComments() {
		Object objectValue = getValue(0x0038, 0x4000);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Returns the tags belonging to this Module.
	 * </p>
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
