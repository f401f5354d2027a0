/*
 * Represents a module over a shared data set, where a static list of nine tags names the keys it
 * owns. Setters write enum or string values through addDataElement, and getters read them back as
 * strings or null. The three eye sequence getters and the type code sequence getter each create an
 * empty sequence and attach it on first request. validateModule requires five tags, then also
 * requires (0046,0139) when the optotype is one of three enum values. Any failure is logged if
 * logging is on and rethrown as InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualAcuityBothEyesOpenSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualAcuityLeftEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualAcuityRightEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualAcuityTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBackgroundColor;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOptotype;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOptotypePresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumViewingDistanceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 * <p>
 * This class is used for representation of a VisualAcuityMeasurements Module.
 * </p>
 * 
 */

public class VisualAcuityMeasurementsModule extends Module {

	/**
	 * objSingleCollection
	 */
	
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// The collection is static, so it is filled once when the class loads and shared by every
		// instance; getVectorOfKeys hands out this same object, so adding to it changes the key
		// list for all instances.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0046, 0x0125));
		objSingleCollection.add(new Tag(0x0046, 0x0121));
		objSingleCollection.add(new Tag(0x0046, 0x0092));
		objSingleCollection.add(new Tag(0x0046, 0x0094));
		objSingleCollection.add(new Tag(0x0046, 0x0139));
		objSingleCollection.add(new Tag(0x0046, 0x0095));
		objSingleCollection.add(new Tag(0x0046, 0x0122));
		objSingleCollection.add(new Tag(0x0046, 0x0123));
		objSingleCollection.add(new Tag(0x0046, 0x0124));
	}

	/**
	 * The data set goes to Module; every accessor below reads or writes it through inherited
	 * methods.
	 */
	public VisualAcuityMeasurementsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * <p>
	 * This function validates the Module.
	 * </p>
	 * 
	 * 
	 * @return boolean true if Dataset is valid and No mandatory elements are
	 *         missing.
	 * @throws InvalidModuleException
	 *             in case of invalidation failure.
	 * 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		// The checks run in order and stop at the first missing tag, so the exception names only
		// that one; with both (0046,0121) and (0046,0092) absent, the message names 0046,0121.
		try {
			if (!isPresent(0x0046, 0x0125)) {
				throw new MandatoryMissingException("0046,0125");
			}
			if (!isPresent(0x0046, 0x0121)) {
				throw new MandatoryMissingException("0046,0121");
			}
			if (!isPresent(0x0046, 0x0092)) {
				throw new MandatoryMissingException("0046,0092");
			}

			if (!isPresent(0x0046, 0x0094)) {
				throw new MandatoryMissingException("0046,0094");
			}
			if (!isPresent(0x0046, 0x0095)) {
				throw new MandatoryMissingException("0046,0095");
			}
			// Reached only after the check above has passed for (0046,0094), so this step always
			// moves on to the optotype comparison.
			if (isPresent(0x0046, 0x0094)) {
				// The stored optotype is compared case-insensitively against three enum values;
				// for example, a stored value equal to the LETTERS value with no (0046,0139)
				// fails, while any other optotype skips the requirement.
				if(getOptotype().equalsIgnoreCase(EnumOptotype.LETTERS.getValue()) 
						|| getOptotype().equalsIgnoreCase(EnumOptotype.NUMBERS.getValue()) 
						|| getOptotype().equalsIgnoreCase(EnumOptotype.PICTURES.getValue())){
					if (!isPresent(0x0046, 0x0139)) {
						// The message written here carries the 0x prefix, unlike the mandatory
						// messages above, so logged text differs between the two failure kinds.
						throw new ConditionFailedException("0x0046,0x0139");
					}
				}
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// Logging depends on the config switch, but the exception is rethrown either way,
			// wrapped with the simple class name, so callers see only InvalidModuleException with
			// the original as its cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch (ConditionFailedException cfe) {
			// The conditional failure is handled the same way, keeping cfe as the cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		
	}

	/**
	 * <p>
	 * (0046,0125) Viewing Distance Type
	 * </p>
	 * 
	 * 
	 * @param String CS
	 * @see {@link EnumViewingDistanceType}
	 */
	public void setViewingDistanceType(EnumViewingDistanceType enumViewingDistanceType) {
		// A null enum throws NullPointerException at getValue before anything is written.
		addDataElement(0x0046, 0x0125, 0x4353, enumViewingDistanceType.getValue());
	}
	
	/**
	 * <p>
	 * (0046,0125) Viewing Distance Type
	 * </p>
	 * 
	 * 
	 * @return String CS
	 */
	public String getViewingDistanceType() {
		// A null from getValue yields null rather than the text "null".
		Object objValue = getValue(0x0046, 0x0125);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * (0046,0121) VisualAcuityTypeCodeSequence, created and added if absent.
	 * 
	 * @return VisualAcuityTypeCodeSequence
	 */
	public VisualAcuityTypeCodeSequence getVisualAcuityTypeCodeSequence(){

		// If the element at (0046,0121) holds another type, this cast throws ClassCastException.
		VisualAcuityTypeCodeSequence objVisualAcuityTypeCodeSequence 
							= (VisualAcuityTypeCodeSequence) getDicomValue(0x0046, 0x0121);
		
		// On first request the sequence is built with this module's transfer syntax and dictionary
		// reader.
		if (objVisualAcuityTypeCodeSequence == null){
			
			objVisualAcuityTypeCodeSequence = (VisualAcuityTypeCodeSequence) DicomV3Factory.createInstance().createSequence(0x0046, 0x0121, this.objITransferSyntax, this.objIDictionaryReader);
			// The new sequence's value is added to the data set before returning, so the element
			// exists even if the caller adds no items.
			addDataElement(0x0046, 0x0121, 0x5351, objVisualAcuityTypeCodeSequence.getValue());
		}
		
		return objVisualAcuityTypeCodeSequence;
	}
	
	/**
	 * <p>
	 * (0046,0092) Background Color
	 * </p>
	 * 
	 * 
	 * @param String CS
	 * @see {@link EnumBackgroundColor}
	 */
	public void setBackgroundColor(EnumBackgroundColor enumBackgroundColor) {
		addDataElement(0x0046, 0x0092, 0x4353, enumBackgroundColor.getValue());
	}
	
	/**
	 * <p>
	 * (0046,0092) Background Color
	 * </p>
	 * 
	 * 
	 * @return String CS
	 */
	public String getBackgroundColor() {
		Object objValue = getValue(0x0046, 0x0092);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * <p>
	 * (0046,0094) Optotype
	 * </p>
	 * 
	 * 
	 * @param String CS
	 * @see {@link EnumOptotype}
	 */
	public void setOptotype(EnumOptotype enumOptotype) {
		// The value written here decides whether validateModule also requires (0046,0139).
		addDataElement(0x0046, 0x0094, 0x4353, enumOptotype.getValue());
	}
	
	/**
	 * <p>
	 * (0046,0094) Optotype
	 * </p>
	 * 
	 * 
	 * @return String CS
	 */
	public String getOptotype() {
		Object objValue = getValue(0x0046, 0x0094);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * <p>
	 * (0046,0139) Optotype Detailed Definition
	 * </p>
	 * 
	 * 
	 * @param String LO
	 */
	public void setOptotypeDetailedDefinition(String strOptotypeDetailedDefinition) {
		// Required by validateModule only when the optotype is letters, numbers or pictures.
		addDataElement(0x0046, 0x0139, 0x4C4F, strOptotypeDetailedDefinition);
	}
	
	/**
	 * <p>
	 * (0046,0139) Optotype Detailed Definition
	 * </p>
	 * 
	 * 
	 * @return String LO
	 */
	public String getOptotypeDetailedDefinition() {
		Object objValue = getValue(0x0046, 0x0139);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * <p>
	 * (0046,0095) Optotype Presentation
	 * </p>
	 * 
	 * 
	 * @param String CS
	 * @see {@link EnumOptotypePresentation}
	 */
	public void setOptotypePresentation(EnumOptotypePresentation enumOptotypePresentation) {
		// Required by validateModule, which checks it right after the optotype.
		addDataElement(0x0046, 0x0095, 0x4353, enumOptotypePresentation.getValue());
	}
	
	/**
	 * <p>
	 * (0046,0095) Optotype Presentation
	 * </p>
	 * 
	 * 
	 * @return String CS
	 */
	public String getOptotypePresentation() {
		Object objValue = getValue(0x0046, 0x0095);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * (0046,0122) VisualAcuityRightEyeSequence, created and added if absent.
	 * 
	 * @return VisualAcuityRightEyeSequence
	 */
	public VisualAcuityRightEyeSequence getVisualAcuityRightEyeSequence(){

		// Same create-on-first-request pattern as the type code sequence; validateModule never
		// checks (0046,0122), so this sequence is optional.
		VisualAcuityRightEyeSequence objVisualAcuityRightEyeSequence 
							= (VisualAcuityRightEyeSequence) getDicomValue(0x0046, 0x0122);
		
		if (objVisualAcuityRightEyeSequence == null){
			
			objVisualAcuityRightEyeSequence = (VisualAcuityRightEyeSequence) DicomV3Factory.createInstance().createSequence(0x0046, 0x0122, this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0122, 0x5351, objVisualAcuityRightEyeSequence.getValue());
		}
		
		return objVisualAcuityRightEyeSequence;
	}
	
	/**
	 * (0046,0123) VisualAcuityLeftEyeSequence, created and added if absent.
	 * 
	 * @return VisualAcuityLeftEyeSequence
	 */
	public VisualAcuityLeftEyeSequence getVisualAcuityLeftEyeSequence(){
		
		// Optional in the same way; validateModule never checks (0046,0123).
		VisualAcuityLeftEyeSequence objVisualAcuityLeftEyeSequence 
							= (VisualAcuityLeftEyeSequence) getDicomValue(0x0046, 0x0123);
		
		if (objVisualAcuityLeftEyeSequence == null){
			
			objVisualAcuityLeftEyeSequence = (VisualAcuityLeftEyeSequence) DicomV3Factory.createInstance().createSequence(0x0046, 0x0123, this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0123, 0x5351, objVisualAcuityLeftEyeSequence.getValue());
		}
		
		return objVisualAcuityLeftEyeSequence;
	}
	
	/**
	 * (0046,0124) VisualAcuityBothEyesOpenSequence, created and added if absent.
	 * 
	 * @return VisualAcuityBothEyesOpenSequence
	 */
	public VisualAcuityBothEyesOpenSequence getVisualAcuityBothEyesOpenSequence(){
		
		// Optional in the same way; validateModule never checks (0046,0124).
		VisualAcuityBothEyesOpenSequence objVisualAcuityBothEyesOpenSequence 
							= (VisualAcuityBothEyesOpenSequence) getDicomValue(0x0046, 0x0124);
		
		if (objVisualAcuityBothEyesOpenSequence == null){
			
			objVisualAcuityBothEyesOpenSequence = (VisualAcuityBothEyesOpenSequence) DicomV3Factory.createInstance().createSequence(0x0046, 0x0124, this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0124, 0x5351, objVisualAcuityBothEyesOpenSequence.getValue());
		}
		
		return objVisualAcuityBothEyesOpenSequence;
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
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}

}
