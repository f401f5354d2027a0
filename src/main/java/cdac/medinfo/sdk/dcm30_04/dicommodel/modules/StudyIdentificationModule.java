/*
 * Stores and reads the study identification elements in a shared data set: study ID, issuer of the
 * study ID and other study numbers. Each setter passes its tag and a two-letter VR packed into an
 * int, and each getter returns null when getValue finds nothing. validateModule accepts any
 * content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 *This class represents the StudyIdentification module and its related tags.
 */
public class StudyIdentificationModule extends Module{
	
	public StudyIdentificationModule(IDataSet objIDataSet){
		super(objIDataSet);
	}
	@Override
	public boolean validateModule(){
		return true;
	}
	public void setStudyID(String strStudyID){
		addDataElement(0x0020, 0x0010, (int)'S' << 8 | 'H', strStudyID);
	}
	public void setStudyIDIssuer(String strIssuerOfStudyID){
		addDataElement(0x0032, 0x0012, (int)'L' << 8 | 'O', strIssuerOfStudyID);
	}
	public void setOtherStudyNumbers(String[] arrOtherStudyNumber){
		// Other study numbers holds several values, so the whole array is stored with VR IS ('I'
		// 0x49, 'S' 0x53, giving 0x4953); getOtherStudyNumbers casts the stored value straight
		// back to String[].
		addDataElement(0x0020, 0x1070, (int)'I' << 8 | 'S', arrOtherStudyNumber);
	}
	public String getStudyID(){
		Object objectValue = getValue(0x0020, 0x0010);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}
	public String getStudyIDIssuer(){
		Object objectValue = getValue(0x0032, 0x0012);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}
	public String[] getOtherStudyNumbers(){
		Object objectValue = getValue(0x0020, 0x1070);
		if(objectValue != null)
			return (String[])objectValue;
		return null;
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys(){
		return objSingleCollection;
	}
	
	public static ISingleCollection<ITag> objSingleCollection = null;
	static{
		// The field was just set to null, so this block fills the three-tag list once at class
		// load, shared by every instance.
		if(objSingleCollection == null){
			objSingleCollection = new SingleCollection<ITag>();
			objSingleCollection.add(new Tag(0x0020, 0x0010));  
			objSingleCollection.add(new Tag(0x0032, 0x0012));
			objSingleCollection.add(new Tag(0x0020, 0x1070));
		}
	}
}
