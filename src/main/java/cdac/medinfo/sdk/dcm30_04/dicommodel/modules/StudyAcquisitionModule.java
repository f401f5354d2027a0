package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the study acquisition module and its related tags.
 */
public class StudyAcquisitionModule extends Module{
	
	public StudyAcquisitionModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * No attribute of this module is checked, so it validates whether or not any of its tags are
	 * set.
	 */
	@Override
	public boolean validateModule()throws InvalidModuleException {
		boolean bFlag = true;
		return bFlag;
	}	
	/**
	 *Date the Study first arrived at the acquisition device or PACS. 
	 */
	public void setStudyArrivalDate(String strStudyArrivalDate){
		// The VR is packed from two ASCII characters, high byte first: 'D' is 0x44 and 'A' is
		// 0x41, giving 0x44 << 8 | 0x41 = 0x4441. Shift binds tighter than |, so no inner
		// parentheses are needed.
		addDataElement(0x0032, 0x1040, (int)'D' << 8 | 'A', strStudyArrivalDate);
	}
	/**
	 *Time the Study first arrived at the acquisition device or PACS. 
	 */
	public void setStudyArrivalTime(String strStudyArrivalTime){
		addDataElement(0x0032, 0x1041, (int)'T' << 8 | 'M', strStudyArrivalTime);
	}
	/**
	 * Date the Study started.  
	 */
	public void setStudyDate(String strStudyDate){
		addDataElement(0x0008, 0x0020, (int)'D' << 8 | 'A', strStudyDate);
	}
	/**
	 * Time the Study started.   
	 */
	public void setStudyTime(String strStudyTime){
		addDataElement(0x0008, 0x0030, (int)'T' << 8 | 'M', strStudyTime);
	}
	/**
	 * Date the Study was marked completed. 
	 */
	public void setStudyCompletionDate(String strStudyCompletionDate){
		addDataElement(0x0032, 0x1050, (int)'D' << 8 | 'A', strStudyCompletionDate);
	}
	/**
	 * Time the Study was marked completed.  
	 */
	public void setStudyCompletionTime(String strStudyCompletionTime){
		addDataElement(0x0032, 0x1051, (int)'T' << 8 | 'M', strStudyCompletionTime);
	}
	/**
	 * Date the Study was verified. 
	 */
	public void setStudyVerifiedDate(String strStudyVerifiedDate){
		addDataElement(0x0032, 0x0032, (int)'D' << 8 | 'A', strStudyVerifiedDate);
	}
	/**
	 * Time the Study was verified.  
	 */
	public void setStudyVerifiedTime(String strStudyVerifiedTime){
		addDataElement(0x0032, 0x0033, (int)'T' << 8 | 'M', strStudyVerifiedTime);
	}
	/**
	 * Modalities that contributed to the Series contained in this Study. 
	 * Defined Terms: 
	 * SeeC.7.3.1, 
	 * or other terms from outside the DICOM Standard designed to facilitate interoperability. 
	 * See restrictions in the use of such terms in C.7.3.1.1.3
	 */
	public void setModalitiesInStudy(String[] arrStrModalitiesInStudy){
		// The whole array is handed over as the element's value, and getModalitiesInStudy casts it
		// back to String[].
		addDataElement(0x0008, 0x0061, (int)'C' << 8 | 'S', arrStrModalitiesInStudy);
	}	
	/**
	 * Number of Series related to the Study.  
	 */
	public void setSeriesInStudy(String strSeriesInStudy){
		// The count is taken as a String and stored as given; nothing here checks that it is
		// numeric or non-negative.
		addDataElement(0x0020, 0x1000, (int)'I' << 8 | 'S', strSeriesInStudy);
	}
	/**
	 * Number of Acquisitions related to the Study.  
	 */
	public void setAcquisitionsInStudy(String strAcquisitionsInStudy){
		addDataElement(0x0020, 0x1004, (int)'I' << 8 | 'S', strAcquisitionsInStudy);
	}
	/**
	 *	Date the Study first arrived at the acquisition device or PACS. 
	 */
	public String getStudyArrivalDate() {
		// Returns null when the tag is absent or holds null, otherwise the stored value's
		// toString(). The other single-value getters below follow the same rule.
		Object objectValue = getValue(0x0032, 0x1040);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 *Time the Study first arrived at the acquisition device or PACS. 
	 */
	public String getStudyArrivalTime() {
		Object objectValue = getValue(0x0032, 0x1041);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Date the Study started.  
	 */
	public String getStudyDate() {
		Object objectValue = getValue(0x0008, 0x0020);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Time the Study started.   
	 */
	public String getStudyTime() {
		Object objectValue = getValue(0x0008, 0x0030);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Date the Study was marked completed. 
	 */
	public String getStudyCompletionDate() {
		Object objectValue = getValue(0x0032, 0x1050);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Time the Study was marked completed.  
	 */
	public String getStudyCompletionTime() {
		Object objectValue = getValue(0x0032, 0x1051);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Date the Study was verified. 
	 */
	public String getStudyVerifiedDate() {
		Object objectValue = getValue(0x0032, 0x0032);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Time the Study was verified.  
	 */
	public String getStudyVerifiedTime() {
		Object objectValue = getValue(0x0032, 0x0033);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Modalities that contributed to the Series contained in this Study. 
	 * Defined Terms: 
	 * SeeC.7.3.1, 
	 * or other terms from outside the DICOM Standard designed to facilitate interoperability. 
	 * See restrictions in the use of such terms in C.7.3.1.1.3
	 */
	public String[] getModalitiesInStudy(){
		Object objectValue = getValue(0x0008, 0x0061);
		if (objectValue != null) {
			// The cast throws ClassCastException if the element holds anything other than a
			// String[].
			return (String[])objectValue;
		}
		return null;
	}
	/**
	 * Number of Acquisitions related to the Study.  
	 */
	public String getAcquisitionsInStudy(){
		Object objectValue = getValue(0x0020, 0x1004);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	/**
	 * Number of Series related to the Study.  
	 */
	public String getSeriesInStudy(){
		Object objectValue = getValue(0x0020, 0x1000);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}			
	
	/**
	 * Returns the shared static collection itself, not a copy, so changing it changes the keys for
	 * every instance of this module.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
	/**
	 * Public, static and not final: one list of this module's tags for all instances. It must stay
	 * declared before the static block, because static initializers run in source order and this =
	 * null would otherwise wipe the filled list.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();

		// One entry per tag this module sets, listed in ascending group and element order.
		objSingleCollection.add(new Tag(0x0008, 0x0020));  
		objSingleCollection.add(new Tag(0x0008, 0x0030));
		objSingleCollection.add(new Tag(0x0008, 0x0061));	
		objSingleCollection.add(new Tag(0x0020, 0x1000));
		objSingleCollection.add(new Tag(0x0020, 0x1004));	
		objSingleCollection.add(new Tag(0x0032, 0x0032));
		objSingleCollection.add(new Tag(0x0032, 0x0033));
		objSingleCollection.add(new Tag(0x0032, 0x1040));
		objSingleCollection.add(new Tag(0x0032, 0x1041));
		objSingleCollection.add(new Tag(0x0032, 0x1050));
		objSingleCollection.add(new Tag(0x0032, 0x1051));
	}

}
