/*
 * Reads and writes the study content module's three elements in a shared data set: study ID, study
 * instance UID and referenced series sequence. Setters store strings with their VR, and getters
 * return the value as a string or null. The sequence getter creates and adds an empty sequence
 * when none exists. validateModule turns the first absent tag into an InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the study content module and its related tags.
 *
 */
public class StudyContentModule extends Module{
	
	public StudyContentModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	@Override
	public boolean validateModule()throws InvalidModuleException {
		boolean bFlag = true;

		// Tags are checked in the order study ID, study instance UID, referenced series sequence,
		// and the first missing one stops the checks. For example, with the study ID present but
		// the UID absent, the exception carries "0020,000D" and the sequence is never examined.
		try {
			//type 2 - study id
			if (isPresent(0x0020, 0x0010)){
				
			}else {
				throw new MandatoryMissingException("0020,0010");
			}
			//type 1- study instance uid
			if (isPresent(0x0020, 0x000D)){
				
			}else {
				throw new MandatoryMissingException("0020,000D");
			}
			//type 2- Referenced Series Sequence
			if (isPresent(0x0008, 0x1115)) {
				
			} else {
				throw new MandatoryMissingException("0008,1115");
			}
		} catch (MandatoryMissingException mme) {
			// The missing-tag message is logged only when the configuration turns logging on. It
			// is then wrapped with this class's simple name, so callers get an
			// InvalidModuleException naming StudyContentModule with the original exception as
			// cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), cfe);
		}
		// Reached only when all three tags are present; bFlag is never changed, so success returns
		// true.
		return bFlag;
	}
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0020, 0x0010));
		objSingleCollection.add(new Tag(0x0020, 0x000D));
		objSingleCollection.add(new Tag(0x0008, 0x1115));
	}
	
	public void setStudyID(String strStudyID){
		addDataElement(0x0020, 0x0010, (int)'S' << 8 | 'H', strStudyID);
	}
	public String getStudyID() {
		Object obj = getValue(0x0020, 0x0010);
		if(obj != null)
			return obj.toString();
		return null;
	}
	/**
	 * 
	 * @param strStudyInstanceUID
	 */
	public void setStudyInstanceUID(String strStudyInstanceUID){
		addDataElement(0x0020, 0x000D, (int)'U' << 8 | 'I', strStudyInstanceUID);
	}
	public String getStudyInstanceUID() {
		Object obj = getValue(0x0020, 0x000D);
		if(obj != null)
			return obj.toString();
		return null;
	}	
	/**
	 * A sequence of Series constituting this Study.
	 * @return ReferencedSeriesSequence.
	 */
	public ReferencedSeriesSequence getReferencedSeriesSequence() {
			ReferencedSeriesSequence objReferencedSeriesSequence = (ReferencedSeriesSequence)getDicomValue(0x0008, 0x1115);
			// When absent, a new sequence from the factory is added under the tag with VR SQ
			// before it is returned.
			if(objReferencedSeriesSequence == null)
			{
				DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
				objReferencedSeriesSequence =  (ReferencedSeriesSequence)
							objDicomV3Factory.createSequence(0x0008, 0x1115, 
							objITransferSyntax, objIDictionaryReader);
				addDataElement(0x0008, 0x1115, (int)'S' << 8 | 'Q', objReferencedSeriesSequence.getValue());
			}
			return objReferencedSeriesSequence;
	}
}
