package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSliceProgressionDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Reconstruction attributes. Only spacing between slices and slice thickness are required by
 * validateModule.
 */
public class NMReconstructionModule extends Module {

    /**
     * This is reference to ISingleCollection.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    /*
     * Static block to initialize objSingleCollection
     */
    static {

        objSingleCollection = new SingleCollection();

        // Decimal to hex: 24,80 is 0018,0050, 24,136 is 0018,0088, 32,4161 is 0020,1041, 84,1280
        // is 0054,0500.
        objSingleCollection.add( new Tag(24,80));
        objSingleCollection.add( new Tag(24,136));
        objSingleCollection.add( new Tag(24,4352));
        objSingleCollection.add( new Tag(24,4624));
        objSingleCollection.add( new Tag(32,4161));
        objSingleCollection.add( new Tag(84,1280));

    }

    /**
     * To create instance of the Module
     * @param tagDataset
     */
    public NMReconstructionModule( IDataSet tagDataset ){
        super(tagDataset);
    }

    /**
     * this method validates the module against its type. If it can't validate
     * then it throws InvalidModuleException.
     * @throws InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {

        try{

            // Spacing is checked first, so when both are missing the message names 0018,0088.
            if( !isPresent( 24,136 ) ) {
                throw new MandatoryMissingException("Mandatory missing element 0018,0088");
            }

            if( !isPresent( 24, 80 ) ) {
                throw new MandatoryMissingException("Mandatory missing element 0018,0050");
            }

        } catch (MandatoryMissingException mme) {
            // Logging is optional; the wrapped exception is thrown either way.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            // Callers see only InvalidModuleException, with the missing-element exception as its
            // cause.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
        return true;
    }

    /**
     * Method setSpacingBetweenSlices
     *
     * @param strSpacingBetweenSlicesObj this is of type String.
     */
    public void setSpacingBetweenSlices(String strSpacingBetweenSlicesObj) {
        // 0018,0088 is one of the two elements validateModule requires.
        addDataElement( 24,136, 17491, strSpacingBetweenSlicesObj );
    }

    /**
     * Method setReconstructionDiameter
     *
     * @param strReconstructionDiameterObj this is of type String.
     */
    public void setReconstructionDiameter(String strReconstructionDiameterObj) {
        addDataElement( 24,4352, 17491, strReconstructionDiameterObj );
    }

    /**
     * Method setConvolutionKernel
     *
     * @param arrStrConvolutionKernelObj this is of type String [].
     */
    public void setConvolutionKernel(String [] arrStrConvolutionKernelObj) {
        // The array is stored as given, and getConvolutionKernel casts the stored value back to
        // String[].
        addDataElement( 24,4624, 21320, arrStrConvolutionKernelObj );
    }

    /**
     * Method setSliceThickness
     *
     * @param strSliceThicknessObj this is of type String.
     */
    public void setSliceThickness(String strSliceThicknessObj) {
        // 0018,0050 is the other element validateModule requires.
        addDataElement( 24,80, 17491, strSliceThicknessObj );
    }

    /**
     * Method setSliceLocation
     *
     * @param strSliceLocationObj this is of type String.
     */
    public void setSliceLocation(String strSliceLocationObj) {
        addDataElement( 32,4161, 17491, strSliceLocationObj );
    }

    /**
     * Method setSliceProgressionDirection
     *
     * @param enumSliceProgressionDirectionObj this is of type EnumSliceProgressionDirection.
     */
    public void setSliceProgressionDirection(EnumSliceProgressionDirection enumSliceProgressionDirectionObj) {
        // A null argument throws NullPointerException before anything is stored.
        addDataElement( 84,1280, 17235, enumSliceProgressionDirectionObj.getValue() );
    }

    /**
     * Method getSpacingBetweenSlices
     *
     * @return String
     */
    public String getSpacingBetweenSlices() {
        // Returns null when the element is absent, otherwise the stored value's toString.
        Object objValue = this.getValue( 24,136 );
        if( objValue != null ) {
            return objValue.toString();
        }  else
            return null;
    }

    /**
     * Method getReconstructionDiameter
     *
     * @return String
     */
    public String getReconstructionDiameter() {
        Object objValue = this.getValue( 24,4352 );
        if( objValue != null ) {
            return objValue.toString();
        }  else
            return null;
    }

    /**
     * Method getConvolutionKernel
     *
     * @return String[]
     */
    public String[] getConvolutionKernel() {
        Object objValue = this.getValue( 24,4624 );
        if( objValue != null ) {
            // Casts rather than converting, so a stored value that is not a String[] throws
            // ClassCastException here.
            return (String[])objValue;
        }  else
            return null;
    }

    /**
     * Method getSliceThickness
     *
     * @return String
     */
    public String getSliceThickness() {
        Object objValue = this.getValue( 24,80 );
        if( objValue != null ) {
            return objValue.toString();
        }  else
            return null;
    }

    /**
     * Method getSliceLocation
     *
     * @return String
     */
    public String getSliceLocation() {
        Object objValue = this.getValue( 32,4161 );
        if( objValue != null ) {
            return objValue.toString();
        }  else
            return null;
    }

    /**
     * Method getSliceProgressionDirection
     *
     * @return String
     */
    public String getSliceProgressionDirection() {
        Object objValue = this.getValue( 84,1280 );
        if( objValue != null ) {
            return objValue.toString();
        }  else
            return null;
    }

    /**
     * To get the collection of object Tag instance.
     * @return objSingleCollection this is of type ISingleCollection.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
