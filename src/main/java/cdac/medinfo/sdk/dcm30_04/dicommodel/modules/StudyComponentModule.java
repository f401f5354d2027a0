/*
 * Wraps a shared data set as the study component module. Setters store the study ID and study
 * instance UID with their value representations, and getters return them as strings or null.
 * getReferencedSeriesSequence returns the referenced series sequence, first creating and adding an
 * empty one if none exists. validateModule accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the StudyComponentModule and its related tags.
 */
public class StudyComponentModule extends Module{

	public StudyComponentModule(IDataSet objIDataSet) {
		super(objIDataSet);	
		
	}
	public boolean validateModule()	{
		return true;
	}
	/**
	 * creates the StudyID attribute for StudyComponentModule
	 * @param strStudyID
	 * 
	 */
	public void setStudyID(String strStudyID) {
		// The VR argument packs two ASCII letters into one int: 'S' is 0x53 and 'H' is 0x48,
		// giving 0x5348.
		addDataElement(0x0020, 0x0010, (int)'S' << 8 | 'H', strStudyID);
	}
	
	/**
	 * This id used to create the study instance uid.
	 * @param StudyInstanceUID
	 */
	public void setStudyInstanceUID(String StudyInstanceUID) {
		addDataElement(0x0020, 0x000D, (int)'U' << 8 | 'I', StudyInstanceUID);
	}
	public String getStudyInstanceUID() {
		Object obj = getValue(0x0020, 0x000D);
		if(obj != null)
			return obj.toString();
		return null;
	}	
	/**
	 * Gets the StudyID attribute 
	 * 
	 */
	public String getStudyID(){
		Object objectValue = getValue(0x0020, 0x0010);
		if(objectValue != null)
			return objectValue.toString();
		return null;		
	}
	/**
	 * A sequence describing one Series associated with this Study Component. 
	 * @return ReferencedSeriesSequence.
	 */
	public ReferencedSeriesSequence getReferencedSeriesSequence() {
			ReferencedSeriesSequence objReferencedSeriesSequence = (ReferencedSeriesSequence)getDicomValue(0x0008, 0x1115);
			// With no sequence under the tag, the factory builds one from the inherited transfer
			// syntax and dictionary reader, and its value is added with VR SQ before that object
			// is returned.
			if(objReferencedSeriesSequence == null){
				DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
				objReferencedSeriesSequence =  (ReferencedSeriesSequence)objDicomV3Factory.createSequence(0x0008, 0x1115, objITransferSyntax, objIDictionaryReader);
				addDataElement(0x0008, 0x1115, (int)'S' << 8 | 'Q', objReferencedSeriesSequence.getValue());
			}
			return objReferencedSeriesSequence;
	}
	
	
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * Built once when the class loads and shared by every instance, it holds the three tags used
	 * by the accessors above.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0020, 0x0010));
		objSingleCollection.add(new Tag(0x0020, 0x000D));
		objSingleCollection.add(new Tag(0x0008, 0x1115));
	}
}
