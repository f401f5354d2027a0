package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is a representation of class {@link Item}, 
 * to store items of {@link HistogramSequence}.
 */
public class HistogramSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance of <code>HistogramSequenceItem</code>.
     */
    HistogramSequenceItem() {
	super();
	return;
    }

    /**
     * Constructs an instance of <code>HistogramSequenceItem</code> referring 
     * given <code>ITransferSyntax</code>.
     * @param objITransferSyntax <code>ITransferSyntax</code> referred for this item
     */
    HistogramSequenceItem(ITransferSyntax objITransferSyntax) {
	super(objITransferSyntax);
	return;
    }

    /**
     * constructs an instance of <code>HistogramSequenceItem</code> referring 
     * given <code>ITransferSyntax</code> and <code>IDictionaryReader</code>.
     * @param objITransferSyntax <code>ITransferSyntax</code> referred for this item
     * @param objIDictionaryReader <code>IDictionaryReader</code> referred for this item
     */
    HistogramSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
	super(objITransferSyntax, objIDictionaryReader);
	return;
    }

    /*
     * (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
	try {
	    // Number of bins, first and last bin value, bin width and Interpretation Data are
	    // required. Interpretation Explanation (0060,3010) is optional and never checked. Checks
	    // stop at the first missing tag, so the exception names only that one.
	    if (!contains(0x0060, 0x3002)) {
		throw new MandatoryMissingException("0060,3002");
	    }
	    
	    if (!contains(0x0060, 0x3004)) {
		throw new MandatoryMissingException("0060,3004");
	    }
	    
	    if (!contains(0x0060, 0x3006)) {
		throw new MandatoryMissingException("0060,3006");
	    }
	    
	    if (!contains(0x0060, 0x3008)) {
		throw new MandatoryMissingException("0060,3008");
	    }
	    
	    if (!contains(0x0060, 0x3020)) {
		throw new MandatoryMissingException("0060,3020");
	    }   
	} catch (MandatoryMissingException me) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(me.getMessage());
	    }
	    // The missing tag is logged when logging is enabled, then wrapped with this class's simple
	    // name and the original kept as the cause.
	    throw new InvalidItemException(this.getClass().getSimpleName(),me);	    
	}
	return true;
    }
    
    /**
     * Sets Histogram Number of Bins.
     * <p><b>Dicom tag name:</b> Histogram Number of Bins</p>
     * <p><b>Dicom tag value:</b> (0060,3002) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param shHistogramNumberOfBins <code>short</code> of type Histogram Number of Bins
     */
    public void setHistogramNumberOfBins(short shHistogramNumberOfBins) {
	IDataElement objIDataElement = null;
	
	// 11 denotes implicit VR transfer syntax
	if (objITransferSyntax.getVRTransferSyntax() == 11) {
	    // Implicit VR elements get their VR from the dictionary reader. The explicit branch writes
	    // it inline as a short.
	    objIDataElement = new ImplicitDE(0x0060, 0x3002, Short.valueOf(shHistogramNumberOfBins), objIDictionaryReader);
	} else {
	    // The short packs the ASCII letters of the VR, for example 0x5553 is 'U' (0x55) followed
	    // by 'S' (0x53). The same applies to the other setters in this class.
	    objIDataElement = new ExplicitDE(0x0060, 0x3002, (short)0x5553, Short.valueOf(shHistogramNumberOfBins));	    
	}
	addDataElement(objIDataElement);
	return;
    }
    
    /**
     * Returns Histogram Number of Bins.
     * <p><b>Dicom tag name:</b> Histogram Number of Bins</p>
     * <p><b>Dicom tag value:</b> (0060,3002) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return <code>short</code> of type Histogram Number of Bins
     */
    public short getHistogramNumberOfBins() {
        // Returns 0 when the tag is absent, so an unset value cannot be told apart from a stored
        // 0. Short.parseShort throws NumberFormatException if the stored value's text lies outside
        // -32768..32767 or is not an integer.
        Object objValue = getValue(0x0060, 0x3002);
        if (objValue != null) {
            // Values stored through the setter round-trip exactly, negatives included, because the
            // setter boxes the same short.
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Sets Histogram First Bin Value.
     * <p><b>Dicom tag name:</b> Histogram First Bin Value</p>
     * <p><b>Dicom tag value:</b> (0060,3004) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param shHistogramFirstBinValue <code>short</code> of type Histogram First Bin Value
     */
    public void setHistogramFirstBinValue(short shHistogramFirstBinValue) {
	IDataElement objIDataElement = null;
	
	if (objITransferSyntax.getVRTransferSyntax() == 11) {
	    objIDataElement = new ImplicitDE(0x0060, 0x3004, Short.valueOf(shHistogramFirstBinValue), objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0060, 0x3004, (short)0x5553, Short.valueOf(shHistogramFirstBinValue));	    
	}
	addDataElement(objIDataElement);
	return;
    }

    /**
     * Returns Histogram First Bin Value.
     * <p><b>Dicom tag name:</b> Histogram First Bin Value</p>
     * <p><b>Dicom tag value:</b> (0060,3004) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return <code>short</code> of type Histogram First Bin Value
     */
    public short getHistogramFirstBinValue() {
        // Returns 0 when absent, and parseShort throws on text outside the short range, as in the
        // getter for number of bins.
        Object objValue = getValue(0x0060, 0x3004);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }
    
    /**
     * Sets Histogram Last Bin Value.
     * <p><b>Dicom tag name:</b> Histogram Last Bin Value</p>
     * <p><b>Dicom tag value:</b> (0060,3006) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param shHistogramLastBinValue <code>short</code> of type Histogram Last Bin Value
     */
    public void setHistogramLastBinValue(short shHistogramLastBinValue) {
	IDataElement objIDataElement = null;
	
	if (objITransferSyntax.getVRTransferSyntax() == 11) {
	    objIDataElement = new ImplicitDE(0x0060, 0x3006, Short.valueOf(shHistogramLastBinValue), objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0060, 0x3006, (short)0x5553, Short.valueOf(shHistogramLastBinValue));	    
	}
	addDataElement(objIDataElement);
	return;
    }

    /**
     * Returns Histogram Last Bin Value.
     * <p><b>Dicom tag name:</b> Histogram Last Bin Value</p>
     * <p><b>Dicom tag value:</b> (0060,3006) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return <code>short</code> of type Histogram Last Bin Value
     */
    public short getHistogramLastBinValue() {
        // Returns 0 when absent, and parseShort throws on text outside the short range, as in the
        // getter for number of bins.
        Object objValue = getValue(0x0060, 0x3006);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Sets Histogram BinWidth.
     * <p><b>Dicom tag name:</b> Histogram BinWidth</p>
     * <p><b>Dicom tag value:</b> (0060,3008) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param shHistogramBinWidth <code>short</code> of type Histogram BinWidth
     */
    public void setHistogramBinWidth(short shHistogramBinWidth) {
	IDataElement objIDataElement = null;
	
	if (objITransferSyntax.getVRTransferSyntax() == 11) {
	    objIDataElement = new ImplicitDE(0x0060, 0x3008, Short.valueOf(shHistogramBinWidth), objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0060, 0x3008, (short)0x5553, Short.valueOf(shHistogramBinWidth));	    
	}
	addDataElement(objIDataElement);
	return;
    }
    
    /**
     * Returns Histogram BinWidth.
     * <p><b>Dicom tag name:</b> Histogram BinWidth</p>
     * <p><b>Dicom tag value:</b> (0060,3008) </p>
     * <p><b>Dicom tag VR:</b> US</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return <code>short</code> of type Histogram BinWidth
     */
    public short getHistogramBinWidth() {
        // Returns 0 when absent, and parseShort throws on text outside the short range, as in the
        // getter for number of bins.
        Object objValue = getValue(0x0060, 0x3008);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }
    
    /**
     * Sets Interpretation Explanation.
     * <p><b>Dicom tag name:</b> Interpretation Explanation</p>
     * <p><b>Dicom tag value:</b> (0060,3010)</p>
     * <p><b>Dicom tag VR:</b> LO</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param strInterpretationExplanation <code>String</code> of type Interpretation Explanation
     */
    public void setInterpretationExplanation(String strInterpretationExplanation) {
	IDataElement objIDataElement = null;
	
	if (objITransferSyntax.getVRTransferSyntax() == 11) {
	    objIDataElement = new ImplicitDE(0x0060, 0x3010, strInterpretationExplanation, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0060, 0x3010, (short)0x4C4F, strInterpretationExplanation);	    
	}
	addDataElement(objIDataElement);
	return;
    }
    
    /**
     * Returns Interpretation Explanation.
     * <p><b>Dicom tag name:</b> Interpretation Explanation</p>
     * <p><b>Dicom tag value:</b> (0060,3010)</p>
     * <p><b>Dicom tag VR:</b> LO</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return <code>strInterpretationExplanation</code>
     */
    public String getInterpretationExplanation() {
        Object objValue = getValue(0x0060, 0x3010);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Sets Interpretation Data
     * <p><b>Dicom tag name:</b> Interpretation Data</p>
     * <p><b>Dicom tag value:</b> (0060,3020) </p>
     * <p><b>Dicom tag VR:</b> UL</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param arrIntInterpretationData
     */
    public void setInterpretationData(int[] arrIntInterpretationData) {
	IDataElement objIDataElement = null;
	
	if (objITransferSyntax.getVRTransferSyntax() == 11) {
	    // The array is handed to the element without any length check, so any number of values is
	    // accepted despite the VM given above.
	    objIDataElement = new ImplicitDE(0x0060, 0x3020, arrIntInterpretationData, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0060, 0x3020, (short)0x554C, arrIntInterpretationData);	    
	}
	addDataElement(objIDataElement);
	return;
    }
    
    /**
     * Returns Interpretation Data
     * <p><b>Dicom tag name:</b> Interpretation Data</p>
     * <p><b>Dicom tag value:</b> (0060,3020) </p>
     * <p><b>Dicom tag VR:</b> UL</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return arrInterpretationData
     */
    public int[] getInterpretationData() {
        Object objValue = getValue(0x0060, 0x3020);
        if (objValue != null) {
            // The stored value is cast straight to int[]. A value held in any other form raises
            // ClassCastException instead of returning null.
            return (int[])objValue;
        }
        return null;
    }	 
}
