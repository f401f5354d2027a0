/*
 * Checks a DICOM data set against the IOD class that matches its SOP Class UID. validate reads the
 * UID, turns it into an EnumSOPClassUIDs constant, and picks that IOD class's fully qualified name
 * from EnumIODQualifiednames in a large switch. invokeMethod then loads that class by reflection,
 * builds it with the data set as the only constructor argument and calls its public no-argument
 * validate method. Success is shown only by the absence of an exception, and every failure leaves
 * as one of three checked exceptions. The only state is the static method name used for the
 * reflective call; each failure path reads the locale and the logging switch from DicomConfig.
 */
package cdac.medinfo.sdk.dcm30_04.dicomparserserializers;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIODQualifiednames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.IODNotFoundException;
import cdac.medinfo.sdk.dcm30_04.exceptions.IODNotSupportedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * <p>
 * This class validates the given data set against the IOD
 * </p>
 * <p>
 * that matches its SOP Class UID
 * </p>
 *
 *
 */
public class IODValidator {
    /**
     * Name of the method that invokeMethod looks up by reflection on each IOD class. Every IOD
     * class named in the switch must expose a public method with this exact name and no
     * parameters, or the call fails with NoSuchMethodException. The field is static but not final,
     * so anything that assigns it changes the method called for every instance.
     */
    private static String fValidate = "validate";

    /**
     * Private method to invoke CT, MR, US class accordingly
     *
     * @param classpath
     * @param objIDataSet of <code>cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet</code>
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InstantiationException
     * @throws ClassNotFoundException
     * @throws InvalidIODException
     */

    private void invokeMethod(String classpath, IDataSet objIDataSet) throws InvalidIODException, InstantiationException, NoSuchMethodException, IllegalAccessException, ClassNotFoundException, InvocationTargetException {
        // Class.forName loads the class through the caller's class loader and runs its static
        // initialisers the first time it is loaded. A name that cannot be resolved raises
        // ClassNotFoundException, which validate turns into IODNotFoundException. An error thrown
        // by a static initialiser is an Error, not one of the caught exceptions, so it passes
        // through validate unchanged.
        Class c = Class.forName(classpath);
        // getConstructor matches the declared parameter types exactly and only sees public
        // constructors. An IOD class whose constructor takes a subtype of IDataSet, takes Object,
        // or is not public is therefore not found, and NoSuchMethodException results. The
        // parameter type is resolved from its name at run time, so a change to that name here must
        // follow any move of the interface.
        Constructor ctor = c.getConstructor(Class.forName("cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet"));
        // The data set is passed wrapped in a one-element array, matching the single IDataSet
        // parameter found above. Any exception thrown inside the constructor comes back wrapped in
        // InvocationTargetException, the same wrapper used for exceptions from validate. That is
        // why an InvalidIODException raised during construction also reaches the caller unwrapped.
        // An abstract class gives InstantiationException, and a class that is not public gives
        // IllegalAccessException.
        Object obj = ctor.newInstance(new Object[]{objIDataSet});
        // getMethod sees public methods, including inherited ones, so validate may be declared on
        // a superclass of the IOD class. The empty Class array selects the overload that takes no
        // arguments; an overload that takes parameters is not matched.
        Method m = c.getMethod(fValidate, new Class[]{});
        Object arglist[] = new Object[]{};
        // The value returned by the IOD class's validate is discarded. Only an exception signals a
        // failed check, so an IOD class that reports failure through a return value alone would be
        // treated as passing.
        m.invoke(obj, arglist);
    }

    /* @throws cdac.medinfo.sdk.dcm30_04.exceptions.IODNotFoundException
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.IODNotSupportedException
     * @throws InvalidIODException
     *
     * This method validates whether the inputed BestIOD complies with the IOD definitions
     * based on their SOP Class UID
     *
     * @param objIDataSet IData set to be validated
     */
    public boolean validate(IDataSet objIDataSet) throws InvalidIODException, IODNotSupportedException, IODNotFoundException {
        //Find out the SOPClassUID that should adhere to.
        String strSOPClassUID = objIDataSet.getSOPClassUID();
        // A missing UID stops processing before any enum lookup or reflection. The localized
        // message is read from the "exceptions" bundle with the configured locale but only goes to
        // the log; the InvalidIODException is created without it. A null data set never reaches
        // this check, because the call that reads the UID throws NullPointerException first.
        if (strSOPClassUID == null) {
            /**
             * Immediate check to see if further processing has to be done
             */
            String strMessage = ResourceBundleWrapper.getValue("exceptions", "SOPclassUIDorModality", new Locale(DicomConfig.createInstance().getLocale()));
            //Log the exception or error
            if (DicomConfig.createInstance().isLoggingOn()) {
                // Logging depends on the DicomConfig switch, read again on each call. With logging
                // off, the message is still built but discarded.
                DicomLogger.getLogger().log(strMessage);
            }
            // Thrown outside the try block, so it reaches the caller directly and is never wrapped
            // as IODNotFoundException.
            throw new InvalidIODException();
        }
        // Turns the UID string into an enum constant. Only the shown null check below guards the
        // switch, and that check matters: switching on a null enum would throw
        // NullPointerException.
        EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods.getSOPClassUID(strSOPClassUID);
        // A null result from the lookup is reported as an unsupported class rather than an invalid
        // data set, so callers can tell a valid but unhandled UID apart from a malformed object.
        if (enumSOPClassUIDs == null) {
            // Like the InvalidIODException above, this exception carries no message and is thrown
            // before the try block, so it is never logged here.
            throw new IODNotSupportedException();
        }

        // The try block covers only the switch and its reflective calls. The five catch clauses
        // are sibling reflection exceptions, so their order does not change which one handles a
        // failure. Unchecked exceptions thrown by reflection, such as IllegalArgumentException
        // from Method.invoke, are not caught and pass straight to the caller.
        try {
            // Each case hands the data set to exactly one IOD class and then breaks. In most cases
            // the EnumSOPClassUIDs constant and the EnumIODQualifiednames constant share a name.
            // The exceptions are marked below, so a change to either enum must be checked against
            // those pairs. Case labels use the spelling and casing declared in EnumSOPClassUIDs,
            // which is mixed for some constants.
            switch (enumSOPClassUIDs) {
                case CRIOD:
                    this.invokeMethod(EnumIODQualifiednames.CRIOD.getValue(), objIDataSet);
                    break;
                case CTIOD:
                    this.invokeMethod(EnumIODQualifiednames.CTIOD.getValue(), objIDataSet);
                    break;
                case ENHANCEDCTIOD:
                    // ENHANCEDCTIOD has its own case here, separate from EnhancedCTImageIOD
                    // further down, which maps to a differently named qualified-name constant. The
                    // two must not be merged without checking both enums.
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDCTIOD.getValue(), objIDataSet);
                    break;
                case USMULTIFRAME:
                    this.invokeMethod(EnumIODQualifiednames.USMULTIFRAME.getValue(), objIDataSet);
                    break;
                case MRIOD:
                    this.invokeMethod(EnumIODQualifiednames.MRIOD.getValue(), objIDataSet);
                    break;
                case ENHANCEDMRIOD:
                    // ENHANCEDMRIOD is a separate case from ENHANCEDMRCOLORIMAGEIOD and the
                    // legacy-converted MR case further down. Each points to its own qualified-name
                    // constant.
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDMRIOD.getValue(), objIDataSet);
                    break;
                case MRSPECTROSCOPYIOD:
                    this.invokeMethod(EnumIODQualifiednames.MRSPECTROSCOPYIOD.getValue(), objIDataSet);
                    break;
                case USIOD:
                    this.invokeMethod(EnumIODQualifiednames.USIOD.getValue(), objIDataSet);
                    break;
                case SCIOD:
                    this.invokeMethod(EnumIODQualifiednames.SCIOD.getValue(), objIDataSet);
                    break;
                case MFSINGLEBITSCIOD:
                    this.invokeMethod(EnumIODQualifiednames.MFSINGLEBITSCIOD.getValue(), objIDataSet);
                    break;
                case MFGRAYSCALEBYTESCIOD:
                    this.invokeMethod(EnumIODQualifiednames.MFGRAYSCALEBYTESCIOD.getValue(), objIDataSet);
                    break;
                case MFGRAYSCALEWORDSCIOD:
                    this.invokeMethod(EnumIODQualifiednames.MFGRAYSCALEWORDSCIOD.getValue(), objIDataSet);
                    break;
                case MFTRUECOLORSCIOD:
                    this.invokeMethod(EnumIODQualifiednames.MFTRUECOLORSCIOD.getValue(), objIDataSet);
                    break;
                case STANDALONEOVERLAYIOD:
                    this.invokeMethod(EnumIODQualifiednames.STANDALONEOVERLAYIOD.getValue(), objIDataSet);
                    break;
                case STANDALONECURVEIOD:
                    this.invokeMethod(EnumIODQualifiednames.STANDALONECURVEIOD.getValue(), objIDataSet);
                    break;
                case TWELVELEADECGWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.TWELVELEADECGWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case GENERALECGWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.GENERALECGWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case AMBULATORYECGWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.AMBULATORYECGWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case HEMODYNAMICWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.HEMODYNAMICWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case CARDIACELECTROPHYSIOLOGYWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.CARDIACELECTROPHYSIOLOGYWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case BASICVOICEAUDIOWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.BASICVOICEAUDIOWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case STANDALONEMODALITYLUTIOD:
                    this.invokeMethod(EnumIODQualifiednames.STANDALONEMODALITYLUTIOD.getValue(), objIDataSet);
                    break;
                case STANDALONEVOILUTIOD:
                    this.invokeMethod(EnumIODQualifiednames.STANDALONEVOILUTIOD.getValue(), objIDataSet);
                    break;
                case GRAYSCALESOFTCOPYIOD:
                    this.invokeMethod(EnumIODQualifiednames.GRAYSCALESOFTCOPYIOD.getValue(), objIDataSet);
                    break;
                case XRAYANGIOGRAPHICIOD:
                    this.invokeMethod(EnumIODQualifiednames.XRAYANGIOGRAPHICIOD.getValue(), objIDataSet);
                    break;
                case XRAYRADIOFLUOROSCOPICIOD:
                    this.invokeMethod(EnumIODQualifiednames.XRAYRADIOFLUOROSCOPICIOD.getValue(), objIDataSet);
                    break;
                case NMIOD:
                    this.invokeMethod(EnumIODQualifiednames.NMIOD.getValue(), objIDataSet);
                    break;
                case RAWDATAIOD:
                    this.invokeMethod(EnumIODQualifiednames.RAWDATAIOD.getValue(), objIDataSet);
                    break;
                case SPATIALREGISTRATIONIOD:
                    this.invokeMethod(EnumIODQualifiednames.SPATIALREGISTRATIONIOD.getValue(), objIDataSet);
                    break;
                case SPATIALFIDUCIALSIOD:
                    this.invokeMethod(EnumIODQualifiednames.SPATIALFIDUCIALSIOD.getValue(), objIDataSet);
                    break;
                case VLENDOSCOPICIOD:
                    this.invokeMethod(EnumIODQualifiednames.VLENDOSCOPICIOD.getValue(), objIDataSet);
                    break;
                case VIDEOENDOSCOPICIOD:
                    this.invokeMethod(EnumIODQualifiednames.VIDEOENDOSCOPICIOD.getValue(), objIDataSet);
                    break;
                case VLMICROSCOPICIOD:
                    this.invokeMethod(EnumIODQualifiednames.VLMICROSCOPICIOD.getValue(), objIDataSet);
                    break;
                case VIDEOMICROSCOPICIOD:
                    this.invokeMethod(EnumIODQualifiednames.VIDEOMICROSCOPICIOD.getValue(), objIDataSet);
                    break;
                case VLSLIDECOORDINATESMICROSCOPICIOD:
                    this.invokeMethod(EnumIODQualifiednames.VLSLIDECOORDINATESMICROSCOPICIOD.getValue(), objIDataSet);
                    break;
                case VLPHOTOGRAPHICIOD:
                    this.invokeMethod(EnumIODQualifiednames.VLPHOTOGRAPHICIOD.getValue(), objIDataSet);
                    break;
                case VIDEOPHOTOGRAPHICIOD:
                    this.invokeMethod(EnumIODQualifiednames.VIDEOPHOTOGRAPHICIOD.getValue(), objIDataSet);
                    break;
                case OPHTHALMICPHOTOGRAPHY8BITIOD:
                    this.invokeMethod(EnumIODQualifiednames.OPHTHALMICPHOTOGRAPHY8BITIOD.getValue(), objIDataSet);
                    break;
                case OPHTHALMICPHOTOGRAPHY16BITIOD:
                    this.invokeMethod(EnumIODQualifiednames.OPHTHALMICPHOTOGRAPHY16BITIOD.getValue(), objIDataSet);
                    break;
                case STEREOMETRICRELATIONSHIP:
                    this.invokeMethod(EnumIODQualifiednames.STEREOMETRICRELATIONSHIP.getValue(), objIDataSet);
                    break;
                case BASICTEXTSRIOD:
                    this.invokeMethod(EnumIODQualifiednames.BASICTEXTSRIOD.getValue(), objIDataSet);
                    break;
                case ENHANCEDSRIOD:
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDSRIOD.getValue(), objIDataSet);
                    break;
                case COMPREHENSIVESRIOD:
                    this.invokeMethod(EnumIODQualifiednames.COMPREHENSIVESRIOD.getValue(), objIDataSet);
                    break;
                case PROCEDURELOGIOD:
                    this.invokeMethod(EnumIODQualifiednames.PROCEDURELOGIOD.getValue(), objIDataSet);
                    break;
                case MAMMOGRAPHYCADSRIOD:
                    this.invokeMethod(EnumIODQualifiednames.MAMMOGRAPHYCADSRIOD.getValue(), objIDataSet);
                    break;
                case KEYOBJECTSELECTIONDOCUMENTIOD:
                    this.invokeMethod(EnumIODQualifiednames.KEYOBJECTSELECTIONDOCUMENTIOD.getValue(), objIDataSet);
                    break;
                case CHESTCADSRIOD:
                    this.invokeMethod(EnumIODQualifiednames.CHESTCADSRIOD.getValue(), objIDataSet);
                    break;
                case POSITRONEMISSIONTOMOGRAPHYIOD:
                    this.invokeMethod(EnumIODQualifiednames.POSITRONEMISSIONTOMOGRAPHYIOD.getValue(), objIDataSet);
                    break;
                case STANDALONEPETCURVEIOD:
                    this.invokeMethod(EnumIODQualifiednames.STANDALONEPETCURVEIOD.getValue(), objIDataSet);
                    break;
                case RTIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTIOD.getValue(), objIDataSet);
                    break;
                case RTDOSEIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTDOSEIOD.getValue(), objIDataSet);
                    break;
                case RTSTRUCTURESETIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTSTRUCTURESETIOD.getValue(), objIDataSet);
                    break;
                case RTBEAMSTREATMENTRECORDIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTBEAMSTREATMENTRECORDIOD.getValue(), objIDataSet);
                    break;
                case RTPLANIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTPLANIOD.getValue(), objIDataSet);
                    break;
                case RTBRACHYTREATMENTIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTBRACHYTREATMENTIOD.getValue(), objIDataSet);
                    break;
                case RTTREATMENTSUMMARYIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTTREATMENTSUMMARYIOD.getValue(), objIDataSet);
                    break;
                case DIGITALINTRAORALXRAYIMAGESTORAGEFORPRESENTATIONIOD:
                    this.invokeMethod(EnumIODQualifiednames.DIGITALINTRAORALXRAYIMAGESTORAGEFORPRESENTATIONIOD.getValue(), objIDataSet);
                    break;
                case DIGITALXRAYIMAGESTORAGEFORPRESENTATIONIOD:
                    this.invokeMethod(EnumIODQualifiednames.DIGITALXRAYIMAGESTORAGEFORPRESENTATIONIOD.getValue(), objIDataSet);
                    break;
                case MEDIASTORAGEDIRECTORYSTORAGE:
                    // The SOP class constant and the IOD name constant differ here:
                    // MEDIASTORAGEDIRECTORYSTORAGE is validated by the class held in
                    // BASICDIRECTORYIOD.
                    this.invokeMethod(EnumIODQualifiednames.BASICDIRECTORYIOD.getValue(), objIDataSet);
                    break;
                case ARTERIALPULSEWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.ARTERIALPULSEWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case AUTOREFRACTIONMEASUREMENTSIOD:
                    this.invokeMethod(EnumIODQualifiednames.AUTOREFRACTIONMEASUREMENTSIOD.getValue(), objIDataSet);
                    break;
                case BASICSTRUCTUREDDISPLAYIOD:
                    this.invokeMethod(EnumIODQualifiednames.BASICSTRUCTUREDDISPLAYIOD.getValue(), objIDataSet);
                    break;
                case BLENDINGSOFTCOPYPRESENTATIONSTATEIOD:
                    this.invokeMethod(EnumIODQualifiednames.BLENDINGSOFTCOPYPRESENTATIONSTATEIOD.getValue(), objIDataSet);
                    break;
                case BREASTPROJECTIONXRAYIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.BREASTPROJECTIONXRAYIMAGEIOD.getValue(), objIDataSet);
                    break;
                case BREASTTOMOSYNTHESISIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.BREASTTOMOSYNTHESISIMAGEIOD.getValue(), objIDataSet);
                    break;
                case COLONCADSRIOD:
                    this.invokeMethod(EnumIODQualifiednames.COLONCADSRIOD.getValue(), objIDataSet);
                    break;
                case COLORPALETTEIOD:
                    this.invokeMethod(EnumIODQualifiednames.COLORPALETTEIOD.getValue(), objIDataSet);
                    break;
                case COLORSOFTCOPYPRESENTATIONSTATEIOD:
                    this.invokeMethod(EnumIODQualifiednames.COLORSOFTCOPYPRESENTATIONSTATEIOD.getValue(), objIDataSet);
                    break;
                case COMPREHENSIVE3DSRIOD:
                    this.invokeMethod(EnumIODQualifiednames.COMPREHENSIVE3DSRIOD.getValue(), objIDataSet);
                    break;
                case CORNEALTOPOGRAPHYMAPIOD:
                    this.invokeMethod(EnumIODQualifiednames.CORNEALTOPOGRAPHYMAPIOD.getValue(), objIDataSet);
                    break;
                case DEFORMABLESPATIALREGISTRATIONIOD:
                    this.invokeMethod(EnumIODQualifiednames.DEFORMABLESPATIALREGISTRATIONIOD.getValue(), objIDataSet);
                    break;
                case DISPLAYSYSTEMIOD:
                    // The names differ: DISPLAYSYSTEMIOD maps to
                    // DISPLAYSYSTEMINFORMATIONOBJECTDEFINITION in EnumIODQualifiednames.
                    this.invokeMethod(EnumIODQualifiednames.DISPLAYSYSTEMINFORMATIONOBJECTDEFINITION.getValue(), objIDataSet);
                    break;
                case ENCAPSULATEDCDAIOD:
                    this.invokeMethod(EnumIODQualifiednames.ENCAPSULATEDCDAIOD.getValue(), objIDataSet);
                    break;
                case ENCAPSULATEDPDFIOD:
                    this.invokeMethod(EnumIODQualifiednames.ENCAPSULATEDPDFIOD.getValue(), objIDataSet);
                    break;
                case EnhancedCTImageIOD:
                    // The mixed-case label EnhancedCTImageIOD maps to
                    // ENHANCEDCOMPUTEDTOMOGRAPHYIMAGEIOD. It is a different target from the one
                    // used by the ENHANCEDCTIOD case above.
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDCOMPUTEDTOMOGRAPHYIMAGEIOD.getValue(), objIDataSet);
                    break;
                case ENHANCEDMRCOLORIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDMRCOLORIMAGEIOD.getValue(), objIDataSet);
                    break;
                case EnhancedPETImageIOD:
                    // The mixed-case label EnhancedPETImageIOD maps to the upper-case
                    // ENHANCEDPETIMAGEIOD constant.
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDPETIMAGEIOD.getValue(), objIDataSet);
                    break;
                case ENHANCEDUSVOLUMEIOD:
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDUSVOLUMEIOD.getValue(), objIDataSet);
                    break;
                case ENHANCEDXAIMAGEIOD:
                    // The names differ: ENHANCEDXAIMAGEIOD maps to
                    // ENHANCEDXRAYANGIOGRAPHICIMAGEIOD.
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDXRAYANGIOGRAPHICIMAGEIOD.getValue(), objIDataSet);
                    break;
                case ENHANCEDXRFIMAGEIOD:
                    // The names differ: ENHANCEDXRFIMAGEIOD maps to ENHANCEDXRAYRFIMAGEIOD.
                    this.invokeMethod(EnumIODQualifiednames.ENHANCEDXRAYRFIMAGEIOD.getValue(), objIDataSet);
                    break;
                case EXTENSIBLESRIOD:
                    this.invokeMethod(EnumIODQualifiednames.EXTENSIBLESRIOD.getValue(), objIDataSet);
                    break;
                case GENERALAUDIOWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.GENERALAUDIOWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case GENERICIMPLANTTEMPLATEIOD:
                    this.invokeMethod(EnumIODQualifiednames.GENERICIMPLANTTEMPLATEIOD.getValue(), objIDataSet);
                    break;
                case HANGINGPROTOCOLIOD:
                    this.invokeMethod(EnumIODQualifiednames.HANGINGPROTOCOLIOD.getValue(), objIDataSet);
                    break;
                case IMPLANTASSEMBLYTEMPLATEIOD:
                    this.invokeMethod(EnumIODQualifiednames.IMPLANTASSEMBLYTEMPLATEIOD.getValue(), objIDataSet);
                    break;
                case IMPLANTTEMPLATEGROUPIOD:
                    this.invokeMethod(EnumIODQualifiednames.IMPLANTTEMPLATEGROUPIOD.getValue(), objIDataSet);
                    break;
                case IMPLANTATIONPLANSRIOD:
                    // The names differ: IMPLANTATIONPLANSRIOD maps to
                    // IMPLANTATIONPLANSRDOCUMENTIOD.
                    this.invokeMethod(EnumIODQualifiednames.IMPLANTATIONPLANSRDOCUMENTIOD.getValue(), objIDataSet);
                    break;
                case INTRAOCULARLENSCALCULATIONSIOD:
                    this.invokeMethod(EnumIODQualifiednames.INTRAOCULARLENSCALCULATIONSIOD.getValue(), objIDataSet);
                    break;
                case INTRAVASCULAROCTIOD:
                    this.invokeMethod(EnumIODQualifiednames.INTRAVASCULAROCTIOD.getValue(), objIDataSet);
                    break;
                case KERATOMETRYMEASUREMENTSIOD:
                    this.invokeMethod(EnumIODQualifiednames.KERATOMETRYMEASUREMENTSIOD.getValue(), objIDataSet);
                    break;
                case LEGACYCONVERTEDENHANCEDCTIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.LEGACYCONVERTEDENHANCEDCTIMAGEIOD.getValue(), objIDataSet);
                    break;
                case LEGACYCONVERTEDENHANCEDMRIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.LEGACYCONVERTEDENHANCEDMRIMAGEIOD.getValue(), objIDataSet);
                    break;
                case LEGACYCONVERTEDENHANCEDPETIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.LEGACYCONVERTEDENHANCEDPETIMAGEIOD.getValue(), objIDataSet);
                    break;
                case LENSOMETRYMEASUREMENTSIOD:
                    this.invokeMethod(EnumIODQualifiednames.LENSOMETRYMEASUREMENTSIOD.getValue(), objIDataSet);
                    break;
                case MACULARGRIDTHICKNESSANDVOLUMEREPORTIOD:
                    this.invokeMethod(EnumIODQualifiednames.MACULARGRIDTHICKNESSANDVOLUMEREPORTIOD.getValue(), objIDataSet);
                    break;
                case OPHTHALMICAXIALMEASUREMENTSIOD:
                    this.invokeMethod(EnumIODQualifiednames.OPHTHALMICAXIALMEASUREMENTSIOD.getValue(), objIDataSet);
                    break;
                case OPHTHALMICTHICKNESSMAPIOD:
                    this.invokeMethod(EnumIODQualifiednames.OPHTHALMICTHICKNESSMAPIOD.getValue(), objIDataSet);
                    break;
                case OPHTHALMICTOMOGRAPHYIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.OPHTHALMICTOMOGRAPHYIMAGEIOD.getValue(), objIDataSet);
                    break;
                case OPHTHALMICVISUALFIELDSTATICPERIMETRYMEASUREMENTSIOD:
                    this.invokeMethod(EnumIODQualifiednames.OPHTHALMICVISUALFIELDSTATICPERIMETRYMEASUREMENTSIOD.getValue(), objIDataSet);
                    break;
                case PARAMETRICMAPIOD:
                    this.invokeMethod(EnumIODQualifiednames.PARAMETRICMAPIOD.getValue(), objIDataSet);
                    break;
                case PseudoColorSoftcopyPresentationStateIOD:
                    // The mixed-case label PseudoColorSoftcopyPresentationStateIOD maps to the
                    // upper-case PSEUDOCOLORSOFTCOPYPRESENTATIONSTATEIOD.
                    this.invokeMethod(EnumIODQualifiednames.PSEUDOCOLORSOFTCOPYPRESENTATIONSTATEIOD.getValue(), objIDataSet);
                    break;
                case RADIOPHARMACEUTICALRADIATIONDOSESRIOD:
                    this.invokeMethod(EnumIODQualifiednames.RADIOPHARMACEUTICALRADIATIONDOSESRIOD.getValue(), objIDataSet);
                    break;
                case REALWORLDVALUEMAPPINGIOD:
                    this.invokeMethod(EnumIODQualifiednames.REALWORLDVALUEMAPPINGIOD.getValue(), objIDataSet);
                    break;
                case RESPIRATORYWAVEFORMIOD:
                    this.invokeMethod(EnumIODQualifiednames.RESPIRATORYWAVEFORMIOD.getValue(), objIDataSet);
                    break;
                case RTBEAMSDELIVERYINSTRUCTIONIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTBEAMSDELIVERYINSTRUCTIONIOD.getValue(), objIDataSet);
                    break;
                case RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION:
                    this.invokeMethod(EnumIODQualifiednames.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue(), objIDataSet);
                    break;
                case RTIONBEAMSTREATMENTRECORDIOD:
                    this.invokeMethod(EnumIODQualifiednames.RTIONBEAMSTREATMENTRECORDIOD.getValue(), objIDataSet);
                    break;
                case RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION:
                    this.invokeMethod(EnumIODQualifiednames.RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue(), objIDataSet);
                    break;
                case RTIonPlanIOD:
                    // The mixed-case label RTIonPlanIOD maps to RTIONPLANIOD.
                    this.invokeMethod(EnumIODQualifiednames.RTIONPLANIOD.getValue(), objIDataSet);
                    break;
                case SEGMENTATIONIOD:
                    this.invokeMethod(EnumIODQualifiednames.SEGMENTATIONIOD.getValue(), objIDataSet);
                    break;
                case SPECTACLEPRESCRIPTIONREPORTIOD:
                    this.invokeMethod(EnumIODQualifiednames.SPECTACLEPRESCRIPTIONREPORTIOD.getValue(), objIDataSet);
                    break;
                case SUBJECTIVEREFRACTIONMEASUREMENTSIOD:
                    this.invokeMethod(EnumIODQualifiednames.SUBJECTIVEREFRACTIONMEASUREMENTSIOD.getValue(), objIDataSet);
                    break;
                case SURFACESCANMESHIOD:
                    this.invokeMethod(EnumIODQualifiednames.SURFACESCANMESHIOD.getValue(), objIDataSet);
                    break;
                case SURFACESCANPOINTCLOUDIOD:
                    this.invokeMethod(EnumIODQualifiednames.SURFACESCANPOINTCLOUDIOD.getValue(), objIDataSet);
                    break;
                case SURFACESEGMENTATIONIOD:
                    this.invokeMethod(EnumIODQualifiednames.SURFACESEGMENTATIONIOD.getValue(), objIDataSet);
                    break;
                case UNIFIEDPROCEDURESTEPIOD:
                    // The names differ: UNIFIEDPROCEDURESTEPIOD maps to
                    // UNIFIEDPROCEDURESTEPINFORMATIONOBJECTDEFINITION.
                    this.invokeMethod(EnumIODQualifiednames.UNIFIEDPROCEDURESTEPINFORMATIONOBJECTDEFINITION.getValue(), objIDataSet);
                    break;
                case VISUALACUITYMEASUREMENTSIOD:
                    this.invokeMethod(EnumIODQualifiednames.VISUALACUITYMEASUREMENTSIOD.getValue(), objIDataSet);
                    break;
                case VLWHOLESLIDEMICROSCOPYIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.VLWHOLESLIDEMICROSCOPYIMAGEIOD.getValue(), objIDataSet);
                    break;
                case WIDEFIELDOPHTHALMICPHOTOGRAPHY3DCOORDINATESIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.WIDEFIELDOPHTHALMICPHOTOGRAPHY3DCOORDINATESIMAGEIOD.getValue(), objIDataSet);
                    break;
                case WIDEFIELDOPHTHALMICPHOTOGRAPHYSTEREOGRAPHICPROJECTIONIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.WIDEFIELDOPHTHALMICPHOTOGRAPHYSTEREOGRAPHICPROJECTIONIMAGEIOD.getValue(), objIDataSet);
                    break;
                case XAIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.XAIMAGEIOD.getValue(), objIDataSet);
                    break;
                case XAXRFGrayscaleSoftcopyPresentationStateIOD:
                    // The mixed-case label XAXRFGrayscaleSoftcopyPresentationStateIOD maps to the
                    // upper-case XAXRFGRAYSCALESOFTCOPYPRESENTATIONSTATEIOD.
                    this.invokeMethod(EnumIODQualifiednames.XAXRFGRAYSCALESOFTCOPYPRESENTATIONSTATEIOD.getValue(), objIDataSet);
                    break;
                case XRAY3DANGIOGRAPHICIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.XRAY3DANGIOGRAPHICIMAGEIOD.getValue(), objIDataSet);
                    break;
                case XRAY3DCRANIOFACIALIMAGEIOD:
                    this.invokeMethod(EnumIODQualifiednames.XRAY3DCRANIOFACIALIMAGEIOD.getValue(), objIDataSet);
                    break;
                case XRAYRADIATIONDOSESRIOD:
                    this.invokeMethod(EnumIODQualifiednames.XRAYRADIATIONDOSESRIOD.getValue(), objIDataSet);
                    break;
                // A constant with no case of its own leaves the switch without loading any IOD
                // class. validate then returns true, so such a data set counts as valid without
                // any check being run. Adding a new SOP class constant therefore needs a matching
                // case here to be checked at all.
                default:
                    break;
            }
        } catch (IllegalAccessException iae) {
            //Log the exception or error
            if (DicomConfig.createInstance().isLoggingOn()) {
                // Reached when the IOD class or its constructor or method exists but is not
                // accessible, for example when the class is not public. The detail message goes to
                // the log when logging is on. The caller receives IODNotFoundException with the
                // localized "IllegalAccess" text and the original exception as its cause.
                DicomLogger.getLogger().log(iae.getMessage());
            }
            throw new IODNotFoundException(ResourceBundleWrapper.getValue("exceptions", "IllegalAccess", new Locale(DicomConfig.createInstance().getLocale())), iae);
        } catch (ClassNotFoundException cnfe) {
            //Log the exception or error
            if (DicomConfig.createInstance().isLoggingOn()) {
                // Reached when the qualified name from EnumIODQualifiednames, or the IDataSet
                // interface name in invokeMethod, cannot be loaded. Both cases look the same to
                // the caller: IODNotFoundException with the "ClassNotFound" text.
                DicomLogger.getLogger().log(cnfe.getMessage());
            }
            throw new IODNotFoundException(ResourceBundleWrapper.getValue("exceptions", "ClassNotFound", new Locale(DicomConfig.createInstance().getLocale())), cnfe);
        } catch (NoSuchMethodException nsme) {
            //Log the exception or error
            if (DicomConfig.createInstance().isLoggingOn()) {
                // Raised when the IOD class has no public constructor taking exactly IDataSet, or
                // no public no-argument validate. The two are not told apart, since both map to
                // the "NoSuchMethodException" text.
                DicomLogger.getLogger().log(nsme.getMessage());
            }
            throw new IODNotFoundException(ResourceBundleWrapper.getValue("exceptions", "NoSuchMethodException", new Locale(DicomConfig.createInstance().getLocale())), nsme);
        } catch (InstantiationException ie) {
            //Log the exception or error
            if (DicomConfig.createInstance().isLoggingOn()) {
                // Raised when the named class cannot be instantiated, for example when it is
                // abstract. It is reported the same way as the other reflective failures, with the
                // original exception kept as the cause.
                DicomLogger.getLogger().log(ie.getMessage());
            }
            throw new IODNotFoundException(ResourceBundleWrapper.getValue("exceptions", "InstantiationException", new Locale(DicomConfig.createInstance().getLocale())), ie);
        } catch (InvocationTargetException ite) {
            //Log the exception or error
            if (DicomConfig.createInstance().isLoggingOn()) {
                // What gets logged is the wrapper's own message, not the message of the exception
                // thrown inside the IOD class. The underlying detail is reachable only through the
                // exception chain.
                DicomLogger.getLogger().log(ite.getMessage());
            }
            // An InvalidIODException thrown by the IOD class is passed on to the caller as itself.
            if (ite.getTargetException() instanceof InvalidIODException) {
                // getTargetException returns the same throwable as getCause. The cast is safe
                // because of the instanceof test just above. An InvalidIODException thrown from
                // either the IOD class's constructor or its validate method arrives here.
                throw (InvalidIODException) ite.getTargetException();
            }
            // Whatever else the IOD class itself throws ends up here. It leaves as
            // IODNotFoundException carrying the InvocationTargetException, with the IOD class's
            // own exception as the target inside that wrapper.
            throw new IODNotFoundException(ResourceBundleWrapper.getValue("exceptions", "InvocationTargetException", new Locale(DicomConfig.createInstance().getLocale())), ite);
        }
        // This is the method's only return statement, so validate never returns false. Every
        // failure reaches the caller as one of the three declared exceptions, or as an unchecked
        // exception that is not caught here.
        return true;
    }
}
