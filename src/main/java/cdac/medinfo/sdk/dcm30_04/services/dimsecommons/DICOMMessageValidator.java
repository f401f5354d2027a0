/*
 * Checks a DICOM message by finding a validator class for its command type and running it through
 * reflection. validate reads the command type from the message and maps each listed request or
 * response type to a fully qualified class name from EnumRQRSPQualifiednames. invokeMethod loads
 * that class, builds an instance around the message and calls its no-argument validate method.
 * Success means that call returned without throwing; the boolean it returns is never read.
 * Reflection failures and exceptions from the called validate are logged when logging is on and
 * surface as InvalidDICOMMessageException.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRQRSPQualifiednames;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ServiceException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Description - This class has method validate which will validate the
 * DicomMessage passed, by delegating to the request/response class that
 * matches its command field.
 */
public class DICOMMessageValidator {
	/**
	 * Name of the method called on each validator instance; it is looked up with no parameter
	 * types, so the target class needs a public no-argument method of this name.
	 */
	private static String fValidate = "validate";

	/**
	 * Instantiates the given class with the DicomMessage and invokes its
	 * validate method reflectively.
	 * 
	 * @param classpath
	 *            fully qualified name of the validating class
	 * @param objDicomMessage
	 *            the message to validate
	 * @throws InvalidDICOMMessageException
	 * @throws InstantiationException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 * @throws InvocationTargetException
	 */
	private void invokeMethod(String classpath, DicomMessage objDicomMessage)
			throws InvalidDICOMMessageException, InstantiationException,
			NoSuchMethodException, IllegalAccessException,
			ClassNotFoundException, InvocationTargetException {
		// A class name not found on the classpath raises ClassNotFoundException, which validate
		// turns into InvalidDICOMMessageException.
		Class clazz = Class.forName(classpath);
		// getConstructor finds only public constructors and matches parameter types exactly, so
		// the class needs a public constructor whose one parameter is DicomMessage itself; one
		// taking a subclass gives NoSuchMethodException.
		Constructor ctor = clazz.getConstructor(Class
				.forName("cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage"));
		// The new instance wraps the message being checked; an exception thrown by the constructor
		// arrives as InvocationTargetException.
		Object obj = ctor.newInstance(objDicomMessage);
		Method method = clazz.getMethod(fValidate);
		// Method.invoke wraps anything thrown inside validate in InvocationTargetException, and
		// the returned value is discarded.
		method.invoke(obj);
	}

	/**
	 * This method will validate the DicomMessage
	 * 
	 * @throws InvalidDICOMMessageException
	 */
	public boolean validate(DicomMessage objDicomMessage)
			throws InvalidDICOMMessageException, ServiceException {
		// The command type is derived from the Command Field (0000,0100) of the command set; a
		// null result goes to the else branch, which logs and throws.
		EnumCommandField enumCommandField = objDicomMessage.getCommandType();
		if (enumCommandField != null) {
			try {
				// Each case differs only in which EnumRQRSPQualifiednames constant supplies the
				// class name; for example, a C_FIND_RQ message is checked by the class named by
				// EnumRQRSPQualifiednames.C_FIND_RQ.
				switch (enumCommandField) {
				case C_CANCEL_RQ:
					invokeMethod(EnumRQRSPQualifiednames.C_CANCEL_RQ.getValue(),
							objDicomMessage);
					break;
				case C_ECHO_RQ:
					invokeMethod(EnumRQRSPQualifiednames.C_ECHO_RQ.getValue(),
							objDicomMessage);
					break;
				case C_ECHO_RSP:
					invokeMethod(EnumRQRSPQualifiednames.C_ECHO_RSP.getValue(),
							objDicomMessage);
					break;
				case C_FIND_RQ:
					invokeMethod(EnumRQRSPQualifiednames.C_FIND_RQ.getValue(),
							objDicomMessage);
					break;
				case C_FIND_RSP:
					invokeMethod(EnumRQRSPQualifiednames.C_FIND_RSP.getValue(),
							objDicomMessage);
					break;
				case C_GET_RQ:
					invokeMethod(EnumRQRSPQualifiednames.C_GET_RQ.getValue(),
							objDicomMessage);
					break;
				case C_GET_RSP:
					invokeMethod(EnumRQRSPQualifiednames.C_GET_RSP.getValue(),
							objDicomMessage);
					break;
				case C_MOVE_RQ:
					invokeMethod(EnumRQRSPQualifiednames.C_MOVE_RQ.getValue(),
							objDicomMessage);
					break;
				case C_MOVE_RSP:
					invokeMethod(EnumRQRSPQualifiednames.C_MOVE_RSP.getValue(),
							objDicomMessage);
					break;
				case C_STORE_RQ:
					invokeMethod(EnumRQRSPQualifiednames.C_STORE_RQ.getValue(),
							objDicomMessage);
					break;
				case C_STORE_RSP:
					invokeMethod(EnumRQRSPQualifiednames.C_STORE_RSP.getValue(),
							objDicomMessage);
					break;
				case N_ACTION_RQ:
					invokeMethod(
							EnumRQRSPQualifiednames.N_ACTION_RQ.getValue(),
							objDicomMessage);
					break;
				case N_ACTION_RSP:
					invokeMethod(
							EnumRQRSPQualifiednames.N_ACTION_RSP.getValue(),
							objDicomMessage);
					break;
				case N_CREATE_RQ:
					invokeMethod(
							EnumRQRSPQualifiednames.N_CREATE_RQ.getValue(),
							objDicomMessage);
					break;
				case N_CREATE_RSP:
					invokeMethod(
							EnumRQRSPQualifiednames.N_CREATE_RSP.getValue(),
							objDicomMessage);
					break;
				case N_DELETE_RQ:
					invokeMethod(
							EnumRQRSPQualifiednames.N_DELETE_RQ.getValue(),
							objDicomMessage);
					break;
				case N_DELETE_RSP:
					invokeMethod(
							EnumRQRSPQualifiednames.N_DELETE_RSP.getValue(),
							objDicomMessage);
					break;
				case N_EVENT_REPORT_RQ:
					invokeMethod(
							EnumRQRSPQualifiednames.N_EVENT_REPORT_RQ
									.getValue(), objDicomMessage);
					break;
				case N_EVENT_REPORT_RSP:
					invokeMethod(
							EnumRQRSPQualifiednames.N_EVENT_REPORT_RSP
									.getValue(), objDicomMessage);
					break;
				case N_GET_RQ:
					invokeMethod(EnumRQRSPQualifiednames.N_GET_RQ.getValue(),
							objDicomMessage);
					break;
				case N_GET_RSP:
					invokeMethod(EnumRQRSPQualifiednames.N_GET_RSP.getValue(),
							objDicomMessage);
					break;
				case N_SET_RQ:
					invokeMethod(EnumRQRSPQualifiednames.N_SET_RQ.getValue(),
							objDicomMessage);
					break;
				case N_SET_RSP:
					invokeMethod(EnumRQRSPQualifiednames.N_SET_RSP.getValue(),
							objDicomMessage);
					break;
				default:

					// A command type with no case above is rejected with the localized
					// InvalidDicomMessage text, using the locale from DicomConfig.
					throw new InvalidDICOMMessageException(
							ResourceBundleWrapper.getValue("exceptions",
									"InvalidDicomMessage", new Locale(
											DicomConfig.createInstance()
													.getLocale())));

				}
				// Reached only when the validator's validate returned without throwing.
				return true;
			} catch (IllegalAccessException iae) {

				// Each reflection failure is logged by its message only when logging is enabled,
				// then wrapped so callers see one exception type.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(iae.getMessage());
				}
				throw new InvalidDICOMMessageException(iae);
			} catch (ClassNotFoundException cnfe) {

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cnfe.getMessage());
				}
				throw new InvalidDICOMMessageException(cnfe);
			} catch (NoSuchMethodException nsme) {

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(nsme.getMessage());
				}
				throw new InvalidDICOMMessageException(nsme);
			} catch (InstantiationException ie) {

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ie.getMessage());
				}
				throw new InvalidDICOMMessageException(ie);

			} catch (InvocationTargetException ite) {

				// The cause is what the validator's constructor or validate method threw; an
				// InvalidDICOMMessageException is rethrown unchanged so its message reaches the
				// caller, and anything else is wrapped.
				Throwable throwable = ite.getCause();
				if (throwable != null) {
					if (throwable instanceof InvalidDICOMMessageException) {
						InvalidDICOMMessageException idm = (InvalidDICOMMessageException) throwable;
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger.getLogger().log(idm.getMessage());
						}
						throw idm;
					}
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger.getLogger().log(throwable.getMessage());
					}
					InvalidDICOMMessageException idm = new InvalidDICOMMessageException(
							throwable);
					throw idm;
				}

			}
			// Reached only when an InvocationTargetException has no cause, so false is returned
			// instead of an exception.
			return false;
		} else {

			// For a null command type the InvalidCommandField text is logged, but the exception
			// thrown below carries the InvalidDicomMessage text.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"exceptions",
						"InvalidCommandField",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidDICOMMessageException(
					ResourceBundleWrapper
							.getValue("exceptions", "InvalidDicomMessage",
									new Locale(DicomConfig.createInstance()
											.getLocale())));
		}
	}

}
