package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 * <h1> 
 * Defines Acquisition Parameters of an XA or XRF Series<br/>
 * </h1>
 * 
 */
public class XAOrXRFSeriesModule extends Module {
	 /**
	  * Key list shared by every instance and filled once in the static block. getVectorOfKeys
	  * returns this same object.
	  */
	 public static ISingleCollection<ITag> objSingleCollection = null;
	 

	 public XAOrXRFSeriesModule(IDataSet objIDataSet) {
			super(objIDataSet);
	}
	
	 static
		 {
		 
		 // These tags are written in decimal. (8,4369) is (0x0008,0x1111), (8,96) is
		 // (0x0008,0x0060) and (32,17) is (0x0020,0x0011), the same three tags that validateModule
		 // checks.
		 objSingleCollection = new SingleCollection<ITag>(); 
		 objSingleCollection.add( new Tag(8,4369) );
		 objSingleCollection.add( new Tag(8,96)); 
		 objSingleCollection.add( new Tag(32,17));
		 }


@Override
public ISingleCollection<ITag> getVectorOfKeys() {
	return objSingleCollection;
}



@Override
public boolean validateModule() throws InvalidModuleException {
	// The checks run in order (modality, referenced procedure step sequence, series number) and
	// stop at the first absent tag. Only 0008,1111 raises ConditionFailedException.
	try {
		if(!isPresent(0x0008,0x0060)){
			throw new MandatoryMissingException("0008,0060");
		}
		if(!isPresent(0x0008,0x1111)){
			throw new ConditionFailedException("0008,1111");
		}
		if(!isPresent(0x0020,0x0011)){
			throw new MandatoryMissingException("0020,0011");
		}
	return true;
	 
	} 
	catch(MandatoryMissingException mme){
		// Logging depends on the config switch, but the exception is always rethrown wrapped in
		// InvalidModuleException with the original as its cause.
		if(DicomConfig.createInstance().isLoggingOn())
		DicomLogger.getLogger().log((mme.getMessage()));		
		throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
	}
	
	catch(ConditionFailedException cfe){
		if(DicomConfig.createInstance().isLoggingOn())
			DicomLogger.getLogger().log((cfe.getMessage()));	
		throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		
	}
	
	catch(InvalidItemException iie){
		if(DicomConfig.createInstance().isLoggingOn())
		DicomLogger.getLogger().log((iie.getMessage()));	
		throw new InvalidModuleException(this.getClass().getSimpleName(),iie);

	}
	
	

}

	/**
	 * Sets Acquisition Modality
	 * 
	 * @param modality
Acquisition Modality
<ul><li>Tag - (0008,0060)</li>
 * <li>VR - CS</li>
 * <li>VM - 1</li>
 * <li>Value Representation - Type1</li>
 *  <li>The type of the equipment that generated the series.</li>
 * </ul>
	 */
	

	public void setModality(EnumModality modality) {
		// A null enum throws NullPointerException before anything is added.
		addDataElement(0x0008, 0x0060, 0x4353, modality.getValue()); // VR CS
	}

	/**
	 * Returns Acquisition Modality attribute.
	 * 
	 * @return Return the Modality value as String.
	 */

	public String getModality() {
		Object objectValue = getValue(0x0008, 0x0060);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;

	}
	
	/**
	 *  Sets Acquisition Series Number
	 *  
	 *  @param seriesNumber 
	 *  <ul><li>Tag - (0020,0011)</li>
	 * 	<li>VR - IS</li>
	 * 	<li>VM - 1</li>
	 * 	<li>Value Representation - Type1</li>
	 *   <li>Acquisition Series Number A number identifying this series.</li>
	 *  </ul>
	 */


	public void setSeriesNumber(String seriesNumber) {
		// The series number is passed as text under VR IS (0x4953, 'I' and 'S'). It is not checked
		// to be an integer here.
		addDataElement(0x0020, 0x0011, 0x4953, seriesNumber); // VR IS
	}

	/**
	 *  Returns SeriesNumber in IS Format.
	 *  
	 * @return Return the series number.
	 */

	public String getSeriesNumber() {
		// Returns the stored text, or null when the tag is absent.
		Object objValue = objIDataSet.getValue(0x0020, 0x0011);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Returns Referenced Performed Procedure Step Sequence attribute (0008,1111).
	 * If the sequence is not yet present, an empty one is created and added.
	 * <pre>
	 * Lists the Performed Procedure Steps that created or modified this Series.
	 * Item attributes:
	 * 1.REFERENCED SOP CLASS UID
	 *   VR = UI, VM = 1, Type 1
	 *   Item sample value: "1.2.840.10008.3.1.2.3.3"
	 * 2.REFERENCED SOP INSTANCE UID
	 *   VR = UI, VM = 1, Type 1
	 * </pre>
	 * 
	 * @return Return Referenced Performed Procedure Step Sequence attribute.
	 */

	

	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		// This getter has a side effect. When the sequence is absent, an empty one is created and
		// added to the data set. A differently typed stored value makes the cast throw
		// ClassCastException.
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(
				0x0008, 0x1111);
		if (objReferencedPerformedProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader);
			// The sequence's value, not the sequence object, is what gets stored under VR SQ.
			addDataElement(0x0008, 0x1111, 0x5351, objReferencedPerformedProcedureStepSequence.getValue()); // VR SQ
		}
		return objReferencedPerformedProcedureStepSequence;

	}
}
