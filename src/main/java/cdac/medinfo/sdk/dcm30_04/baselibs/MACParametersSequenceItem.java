/*
 * Holds one item of the MAC Parameters Sequence as typed accessors over four group 0400 elements:
 * MAC ID Number, MAC Calculation Transfer Syntax UID, MAC Algorithm and Data Elements Signed. Each
 * setter builds an implicit or explicit element according to the item's transfer syntax and passes
 * it to addDataElement. Each getter reads the stored value back through getValue.
 * validateForModule then requires all four tags to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Item class for <b>MAC Parameters Sequence Item</b>.
 * This is one item in a sequence of MACParametersSequence.
 *
 */
public class MACParametersSequenceItem extends Item{

	private static final long serialVersionUID = 1;

	MACParametersSequenceItem() {
	}

	MACParametersSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	MACParametersSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Set data to MAC ID Number (0400,0005).
	 */
	public void setMACIDNumber(short shMACIDNumber){
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects ImplicitDE, which takes the dictionary reader instead
		// of a VR code; any other value builds ExplicitDE with the VR code named in the trailing
		// comment. Every setter in this class makes the same choice.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0005, Short.valueOf(shMACIDNumber), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0005, 21843, Short.valueOf(shMACIDNumber)); // VR US
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get short value from MAC ID Number (0400,0005).
	 */
	public short getMACIDNumber(){
		// The value is parsed from its string form, so a stored Short comes back unchanged; an
		// absent element returns 0, which callers cannot tell apart from a stored zero.
		Object objValue = getValue(0x0400, 0x0005);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	
	/**
	 * Set data to MAC Calculation Transfer Syntax UID (0400,0010).
	 */
	public void setMACCalculationTransferSyntaxUID(String strMACCalculationTransferSyntaxUID){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0010, strMACCalculationTransferSyntaxUID, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0010, 21833, strMACCalculationTransferSyntaxUID); // VR UI
	
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get String data from MAC Calculation Transfer Syntax UID (0400,0010).
	 */
	public String getMACCalculationTransferSyntaxUID(){
		// Returns null, not an empty string, when the element is absent.
		Object objValue = getValue(0x0400, 0x0010);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set data to MAC Algorithm (0400,0015).
	 */
	public void setMACAlgorithm(String strMACAlgorithm){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0015, strMACAlgorithm, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0015, 17235, strMACAlgorithm); // VR CS
	
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get String data from MAC Algorithm (0400,0015).
	 */
	public String getMACAlgorithm(){
		Object objValue = getValue(0x0400, 0x0015);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	
	/**
	 * Set data to Data Elements Signed (0400,0020).
	 */
	public void setDataElementsSigned(ISingleCollection<ITag> objSingleCollection){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0400, 0x0020, objSingleCollection, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0400, 0x0020, 16724, objSingleCollection); // VR AT
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get collection of Tag from Data Elements Signed (0400,0020).
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ITag> getDataElementsSigned(){
		// The cast checks only that the value is an ISingleCollection, so a collection holding
		// something other than tags fails only when the caller reads its elements.
		Object objValue = getValue(0x0400, 0x0020);
		if(objValue != null)
			return (ISingleCollection<ITag>) objValue;
		return null;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException{
		// Tags are checked in the order 0005, 0010, 0015, 0020, and the first missing one ends the
		// check, so the message names only that tag; an item holding just a MAC ID Number fails on
		// 0400,0010.
		try{
			if(!contains(0x0400, 0x0005))
				throw new MandatoryMissingException("0400,0005");
			
			if(!contains(0x0400, 0x0010))
				throw new MandatoryMissingException("0400,0010");
			
			if(!contains(0x0400, 0x0015))
				throw new MandatoryMissingException("0400,0015");
			
			if(!contains(0x0400, 0x0020))
				throw new MandatoryMissingException("0400,0020");
		}
		catch(MandatoryMissingException me){
			// The missing-tag exception is logged when logging is on, then wrapped in
			// InvalidItemException with this class's simple name, so callers receive
			// InvalidItemException rather than MandatoryMissingException.
			if(DicomConfig.createInstance().isLoggingOn())	
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
		return true;
	}
}
