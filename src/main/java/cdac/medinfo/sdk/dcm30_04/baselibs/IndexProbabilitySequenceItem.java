/*
 * An item that holds the Index Probability element (0024,0341) as a float, and whose validation
 * requires that element to be present. The setter picks the data element class from the item's
 * transfer syntax, and the getter reads the stored value back through its text form.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IndexProbabilitySequenceItem extends AlgorithmIdentificationMacroDependentItem {
	private static final long serialVersionUID = 1L;
	/**
	 * The no-argument and syntax-only constructors pass no dictionary reader, while
	 * setIndexProbability under implicit VR calls getDictionaryReader.
	 */
	IndexProbabilitySequenceItem() {
		
	}
	
	IndexProbabilitySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	IndexProbabilitySequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader ){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// A missing element is logged and rethrown as InvalidItemException, named by this
			// class's simple name; a return of true means the item passed.
			if (!contains(0x0024,0x0341)) { //Index Probability
				throw new MandatoryMissingException("(0024,0341)");
			}
			
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
		
		return true;
	}
	
	/**
	 * Set (0024,0341) Index Probability.
	 * Probability of read for each of the indices of a stack, tomographic or mosaic frame
	 * @param fIndexProbability - Index probability.
	 */
	public void setIndexProbability(float fIndexProbability) {
		IDataElement objIDataElement = null;
		// Implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Under implicit VR the dictionary decides the value type that receives the Float;
			// otherwise the FL code is passed explicitly.
			objIDataElement = new ImplicitDE(0x0024, 0x0341, Float.valueOf(fIndexProbability),getDictionaryReader());
		}
		else 
		{
			// FL
			objIDataElement = new ExplicitDE(0x0024, 0x0341, 17996, Float.valueOf(fIndexProbability));
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get (0024,0341) Index Probability.	
	 * @return index probability.
	 */
	public float getIndexProbability() {
		Object objValue = getValue(0x0024, 0x0341);
		if (objValue != null) {
			// A stored value is parsed from its toString, so an absent element and a stored 0 both
			// return 0.
			return Float.parseFloat(objValue.toString());
		}
		
		return 0;
	}
}
