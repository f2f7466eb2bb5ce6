/*
 * Bootstraps the ldap module on the Ballerina runtime. It holds the module's types, typedescs,
 * string constants and default-value function pointers as static state, and registers a
 * ValueCreator that forwards type, record, object, error and call lookups to helper classes keyed
 * by type signature. main sets up configuration, then runs $moduleExecute on a worker; that method
 * initialises each direct import in a fixed order before this module's own init body, then starts
 * them all the same way. $noOfDependantModules counts callers, so the init body runs once and the
 * stop chain runs only when the last dependant stops. $currentModuleStop first stops listeners
 * through the runtime registry, then runs this module's stop function and the stop chain of its
 * imports.
 */
package ballerina.ldap._1;

import ballerina.ldap._1.annotations.$_annotations;
import ballerina.ldap._1.constants.$_array_type_constants;
import ballerina.ldap._1.constants.$_constants;
import ballerina.ldap._1.constants.$_module_constants;
import ballerina.ldap._1.creators.$_errors;
import ballerina.ldap._1.creators.$_function_calls;
import ballerina.ldap._1.creators.$_objects;
import ballerina.ldap._1.creators.$_records;
import ballerina.ldap._1.lambdas.$_generated1ldap;
import ballerina.ldap._1.types.$_anon_types;
import ballerina.ldap._1.types.$_function_types;
import ballerina.ldap._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Each instance method forwards to a static lookup helper keyed by type signature. The static
 * fields below act as module-wide state read by other classes, so they must be filled before any
 * lookup or init call depends on them.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type field is paired with the TypedescValue of the same suffix, so code can reach
     * either the raw type or its typedesc by name.
     */
    public static Type $type$$anonType$searchWithType$_0;
    public static TypedescValue $typedesce$$anonType$searchWithType$_0;
    public static Type $type$ErrorDetails;
    public static TypedescValue $typedesce$ErrorDetails;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ConnectionConfig;
    public static TypedescValue $typedesce$ConnectionConfig;
    /**
     * $gen$_0046_0060init_0062 casts this to BRecordType to attach field defaults, so it must
     * already hold a record type by then; $currentModuleInit calls $_types.$createTypes first.
     */
    public static Type $type$ClientSecureSocket;
    public static TypedescValue $typedesce$ClientSecureSocket;
    public static Type $type$LdapResponse;
    public static TypedescValue $typedesce$LdapResponse;
    public static Type $type$Status;
    public static TypedescValue $typedesce$Status;
    public static Type $type$SearchResult;
    public static TypedescValue $typedesce$SearchResult;
    public static Type $type$SearchReference;
    public static TypedescValue $typedesce$SearchReference;
    public static Type $type$Control;
    public static TypedescValue $typedesce$Control;
    public static Type $type$AttributeType;
    public static TypedescValue $typedesce$AttributeType;
    public static Type $type$Entry;
    public static TypedescValue $typedesce$Entry;
    public static Type $type$SearchScope;
    public static TypedescValue $typedesce$SearchScope;
    public static Type $type$Person;
    public static TypedescValue $typedesce$Person;
    public static Type $type$ObjectClass;
    public static TypedescValue $typedesce$ObjectClass;
    public static Type $type$DcObject;
    public static TypedescValue $typedesce$DcObject;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;
    /**
     * Each of these types pairs by name with a BString constant declared further down, from BASE
     * through OTHER.
     */
    public static Type $type$$anonType$BASE$_0;
    public static Type $type$$anonType$ONE$_0;
    public static Type $type$$anonType$SUB$_0;
    public static Type $type$$anonType$SUBORDINATE_SUBTREE$_0;
    public static Type $type$$anonType$top$_0;
    public static Type $type$$anonType$person$_0;
    public static Type $type$$anonType$organizationalPerson$_0;
    public static Type $type$$anonType$inetOrgPerson$_0;
    public static Type $type$$anonType$organizationalRole$_0;
    public static Type $type$$anonType$groupOfNames$_0;
    public static Type $type$$anonType$groupOfUniqueNames$_0;
    public static Type $type$$anonType$country$_0;
    public static Type $type$$anonType$locality$_0;
    public static Type $type$$anonType$organization$_0;
    public static Type $type$$anonType$organizationalUnit$_0;
    public static Type $type$$anonType$domainComponent$_0;
    public static Type $type$$anonType$dcObject$_0;
    public static Type $type$$anonType$SUCCESS$_0;
    public static Type $type$$anonType$OPERATIONS_ERROR$_0;
    public static Type $type$$anonType$PROTOCOL_ERROR$_0;
    public static Type $type$$anonType$TIME_LIMIT_EXCEEDED$_0;
    public static Type $type$$anonType$SIZE_LIMIT_EXCEEDED$_0;
    public static Type $type$$anonType$COMPARE_FALSE$_0;
    public static Type $type$$anonType$COMPARE_TRUE$_0;
    public static Type $type$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0;
    public static Type $type$$anonType$STRONGER_AUTH_REQUIRED$_0;
    public static Type $type$$anonType$REFERRAL$_0;
    public static Type $type$$anonType$ADMIN_LIMIT_EXCEEDED$_0;
    public static Type $type$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0;
    public static Type $type$$anonType$CONFIDENTIALITY_REQUIRED$_0;
    public static Type $type$$anonType$SASL_BIND_IN_PROGRESS$_0;
    public static Type $type$$anonType$NO_SUCH_ATTRIBUTE$_0;
    public static Type $type$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0;
    public static Type $type$$anonType$INAPPROPRIATE_MATCHING$_0;
    public static Type $type$$anonType$CONSTRAINT_VIOLATION$_0;
    public static Type $type$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0;
    public static Type $type$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0;
    public static Type $type$$anonType$NO_SUCH_OBJECT$_0;
    public static Type $type$$anonType$ALIAS_PROBLEM$_0;
    public static Type $type$$anonType$INVALID_DN_SYNTAX$_0;
    public static Type $type$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0;
    public static Type $type$$anonType$INAPPROPRIATE_AUTHENTICATION$_0;
    public static Type $type$$anonType$INVALID_CREDENTIALS$_0;
    public static Type $type$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0;
    public static Type $type$$anonType$BUSY$_0;
    public static Type $type$$anonType$UNAVAILABLE$_0;
    public static Type $type$$anonType$UNWILLING_TO_PERFORM$_0;
    public static Type $type$$anonType$LOOP_DETECT$_0;
    public static Type $type$$anonType$NAMING_VIOLATION$_0;
    public static Type $type$$anonType$OBJECT_CLASS_VIOLATION$_0;
    public static Type $type$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0;
    public static Type $type$$anonType$NOT_ALLOWED_ON_RDN$_0;
    public static Type $type$$anonType$ENTRY_ALREADY_EXISTS$_0;
    public static Type $type$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0;
    public static Type $type$$anonType$AFFECTS_MULTIPLE_DSAS$_0;
    public static Type $type$$anonType$OTHER$_0;

    /**
     * Starts as an empty map in the init body and is passed to
     * AnnotationUtils.processFPValueAnnotations for every default-value function built there.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value functions for three ClientSecureSocket fields; the init body stores each one
     * here and also registers it on the record type as that field's default.
     */
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
    /**
     * Default-value functions for Client method parameters; unlike the ClientSecureSocket ones,
     * they are only stored here and not attached to any record type.
     */
    public static FPValue $Client_Client_searchWithType_targetType;
    public static FPValue $Client_Client_getEntry_targetType;
    public static FPValue $Client_Client_modifyDn_deleteOldRdn;

    /**
     * Module string constants named after their values' role; none of them is assigned anywhere in
     * this class.
     */
    public static BString BASE;
    public static BString ONE;
    public static BString SUB;
    public static BString SUBORDINATE_SUBTREE;
    public static BString top;
    public static BString person;
    public static BString organizationalPerson;
    public static BString inetOrgPerson;
    public static BString organizationalRole;
    public static BString groupOfNames;
    public static BString groupOfUniqueNames;
    public static BString country;
    public static BString locality;
    public static BString organization;
    public static BString organizationalUnit;
    public static BString domainComponent;
    public static BString dcObject;
    public static BString SUCCESS;
    public static BString OPERATIONS_ERROR;
    public static BString PROTOCOL_ERROR;
    public static BString TIME_LIMIT_EXCEEDED;
    public static BString SIZE_LIMIT_EXCEEDED;
    public static BString COMPARE_FALSE;
    public static BString COMPARE_TRUE;
    public static BString AUTH_METHOD_NOT_SUPPORTED;
    public static BString STRONGER_AUTH_REQUIRED;
    public static BString REFERRAL;
    public static BString ADMIN_LIMIT_EXCEEDED;
    public static BString UNAVAILABLE_CRITICAL_EXTENSION;
    public static BString CONFIDENTIALITY_REQUIRED;
    public static BString SASL_BIND_IN_PROGRESS;
    public static BString NO_SUCH_ATTRIBUTE;
    public static BString UNDEFINED_ATTRIBUTE_TYPE;
    public static BString INAPPROPRIATE_MATCHING;
    public static BString CONSTRAINT_VIOLATION;
    public static BString ATTRIBUTE_OR_VALUE_EXISTS;
    public static BString INVALID_ATTRIBUTE_SYNTAX;
    public static BString NO_SUCH_OBJECT;
    public static BString ALIAS_PROBLEM;
    public static BString INVALID_DN_SYNTAX;
    public static BString ALIAS_DEREFERENCING_PROBLEM;
    public static BString INAPPROPRIATE_AUTHENTICATION;
    public static BString INVALID_CREDENTIALS;
    public static BString INSUFFICIENT_ACCESS_RIGHTS;
    public static BString BUSY;
    public static BString UNAVAILABLE;
    public static BString UNWILLING_TO_PERFORM;
    public static BString LOOP_DETECT;
    public static BString NAMING_VIOLATION;
    public static BString OBJECT_CLASS_VIOLATION;
    public static BString NOT_ALLOWED_ON_NON_LEAF;
    public static BString NOT_ALLOWED_ON_RDN;
    public static BString ENTRY_ALREADY_EXISTS;
    public static BString OBJECT_CLASS_MODS_PROHIBITED;
    public static BString AFFECTS_MULTIPLE_DSAS;
    public static BString OTHER;

    /**
     * The runtime is handed to ValueCreator; $currentModuleInit builds one instance and registers
     * it under the ballerina/ldap/1 key.
     */
    public $_init(BalRuntime runtime) {

        super(runtime);
    }

    /**
     * Anonymous types are found by both a numeric index and a signature string, so the same
     * signature can map to several types.
     */
    public Type getAnonType(int index, String typeSignature) {

        return $_anon_types.getAnonType(index, typeSignature);
    }

    public FunctionType getFunctionType(String typeSignature) {

        return $_function_types.getFunctionType(typeSignature);
    }

    /**
     * Returns a new record value for the signature; the caller fills the fields.
     */
    public MapValue<String, Object> createRecordValue(String typeSignature) {

        return $_records.createRecordValue(typeSignature);
    }

    /**
     * The strand and arguments are passed through so object construction runs on the caller's
     * strand.
     */
    public BObject createObjectValue(String typeSignature, Strand strand, Object[] args) {

        return $_objects.createObjectValue(typeSignature, strand, args);
    }

    /**
     * The details value is typed as Object and passed on unchanged to the error helper.
     */
    public BError createErrorValue(String typeSignature, BString message, BError cause, Object details) {

        return $_errors.createErrorValue(typeSignature, message, cause, details);
    }

    /**
     * Dispatches a call by function signature on the given strand and returns whatever that
     * function returns.
     */
    public Object call(Strand strand, String typeSignature, Object[] args) {

        return $_function_calls.call(strand, typeSignature, args);
    }
    /**
     * One lock store for the module, created when the class loads and shared by every user of the
     * class.
     */
    public static BLockStore $lockStore;
    public static io.ballerina.runtime.api.Module $currentModule;
    static {
        // Constants are set up first, when the class is loaded, so they exist before main,
        // $moduleInit or any lookup runs.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $currentModule = $_module_constants.$module0;
    }

    /**
     * Starts false, and no method in this class changes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Set by $gen$_0046_0060start_0062; $moduleStop checks it to decide whether this module's stop
     * function must run.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true together with $moduleStartAttempted when the start function runs.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so a second call, for example from another module that imports this one,
     * returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * The steps must run in order: check the Java version, record runtime information, build the
     * runtime, load configuration, start signal handling, then run the module and wait.
     */
    public static void main(String[] args) {

        try {
            // Passed to RepositoryImpl.addBallerinaRuntimeInformation as the runtime home before
            // any runtime object is built.
            String $balHome = "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.11";
            // Runs first, so a mismatched Java version is reported before anything is set up.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation($balHome, "2201.12.11", false);
            // The runtime is tied to this module's descriptor; its scheduler runs every worker
            // started below.
            BalRuntime $balRuntime = new BalRuntime($currentModule);
            Scheduler $scheduler = $balRuntime.scheduler;
            // Raw map filled by $configureInit and then read by initConfigurableVariables, so the
            // two calls must stay in this order.
            HashMap configValues = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Fills configValues from the command-line args and from the configuration paths and
            // content found by LaunchUtils.
            $configurationMapper.$configureInit(configValues, args, configurationDetails.paths,
            configurationDetails.configContent, $balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, configValues,
            args, configurationDetails.paths, configurationDetails.configContent);

            // Signal handling is set up after configuration, so a failure in configuration falls
            // straight to the catch block.
            LaunchUtils.startTrapSignalHandler();
            // The hook holds the same runtime instance that runs the module.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($balRuntime));
            // Both runtime flags are set before the main worker starts.
            $balRuntime.moduleInitialized = true;
            $balRuntime.moduleStarted = true;
            // The lambda gets a one-slot array; slot 0 is left null so the scheduler can put the
            // worker's strand there, which $lambda$$moduleExecute$ reads. The future's result,
            // null or an error from init or start, goes to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit($scheduler.startNonIsolatedWorker(new FPValue(($_init::$lambda$$moduleExecute$), null, "$lambda$$moduleExecute$", false), null,PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Runs only after the module future has been handled; exit(0) is reached only if
            // neither call throws.
            $balRuntime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);

        }catch (Throwable $ex) {
            // Any Throwable from the try block, including configuration errors, ends up here.
            RuntimeUtils.handleThrowable($ex);
        }
    }

    /**
     * Adapter for the scheduler: the strand arrives in slot 0 of the parameter array.
     */
    public static Object $lambda$$moduleExecute$(Object[] $paramsArray) {

        return $moduleExecute(((Strand) $paramsArray[0]));
    }

    /**
     * Same adapter shape, used when $moduleStop starts this module's stop function.
     */
    public static Object $lambda$$gen$ballerina_0047ldap_00581_0046_0046_0060stop_0062(Object[] $paramsArray) {

        return $gen$_0046_0060stop_0062(((Strand) $paramsArray[0]));
    }

    /**
     * Types are created before the value creator is registered, so a lookup made through the
     * registry can find them.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {

        // Module init: creating type values
        $_types.$createTypes();

        // Module init: registering the value creator for this module
        ValueCreator.addValueCreator("ballerina", "ldap", "1", false, new $_init
                (runtime));
        return null;
    }

    /**
     * Stops listeners first, waiting on that future, and only then cascades the stop through this
     * module and its imports.
     */
    public static void $currentModuleStop(BalRuntime runtime) {

        // module level listener cleaning
        Scheduler $scheduler = runtime.scheduler;
        // index 0 is filled with the strand by the scheduler
        Object[] $stopArgs = new Object[2];
        // Slot 0 stays empty for the scheduler's strand; slot 1 carries the registry that
        // $lambda$stopdynamic reads back.
        $stopArgs[1] = runtime.runtimeRegistry;
        // Runs on an isolated worker with a nil return type; the worker's name is stop.
        FutureValue $cleanupFuture = $scheduler.startIsolatedWorker(new FPValue(($_init::$lambda$stopdynamic),
        null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, $stopArgs);

        // Waits for the listener stop to finish before the import chain is stopped.
        RuntimeUtils.handleFuture($cleanupFuture);
        // module listener stop task of the direct imports
        $moduleStop($scheduler, $cleanupFuture);
    }

    /**
     * Reads the strand and registry back from the slots filled by $currentModuleStop and the
     * scheduler.
     */
    public static Object $lambda$stopdynamic (Object[] $paramsArray) {

        Strand $strand = (Strand) $paramsArray[0];
        RuntimeRegistry $registry = (RuntimeRegistry) $paramsArray[1];

        $registry.gracefulStop($strand);
        return null;
    }

    /**
     * Mirrors $moduleInit's counter. For example, if two modules called $moduleInit the count is
     * 2; the first stop lowers it to 1 and returns, and the second lowers it to 0 and runs the
     * full stop.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue $cleanupFuture) {

        $noOfDependantModules -= 1;

        // If there are other modules being dependant on this, return.
        if ($noOfDependantModules > 0) {
            return;
        }

        // default function stop
        if ($moduleStartAttempted) {
            // A fresh future replaces the incoming one, so the imports below receive this module's
            // stop future instead of the caller's.
            $cleanupFuture = $scheduler.startIsolatedWorker(new FPValue(($_init::$lambda$$gen$ballerina_0047ldap_00581_0046_0046_0060stop_0062)
                    , null, "$lambda$$gen$ballerina&0047ldap&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop",
                    null, new Object[1]);
            // Waits for this module's stop function before any import is told to stop.
            RuntimeUtils.handleFuture($cleanupFuture);
        }

         // list of direct imported modules
         ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         // Imports are stopped in the same order $moduleInit set them up, not in reverse.
         ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $cleanupFuture);
         ballerina.crypto._2.$_init.$moduleStop($scheduler, $cleanupFuture);
  }
    /**
     * Builds the annotation map, creates each default-value function, runs the module's init.init,
     * then processes type annotations; the return value is init.init's result.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {

        Object $result = null;

        // Module init: Annotation value
        $annotation_data= (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).
                instantiate($strand, new BMapInitialValueEntry[0]);

        // Module init: Create lambda functions
        FPValue $lambdaFP$0 = new FPValue(($_generated1ldap::$ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions$lambda0$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions"),null, true);

        // Each function gets an empty parameter list and a return type matching its field
        // (arrayType1 here), is passed through the annotation map under its own name, stored in
        // its static field, and set as the record field's default.
        AnnotationUtils.processFPValueAnnotations($lambdaFP$0, $annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions");
        // Setting the record default lets ClientSecureSocket values take tlsVersions from this
        // function when the field is not given.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions=$lambdaFP$0;
        ((BRecordType) $type$ClientSecureSocket)
            .setDefaultValue("tlsVersions", $ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions);
        // Same pattern for verifyHostName, with a boolean return type.
        FPValue $lambdaFP$1 = new FPValue(($_generated1ldap::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda1$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"),null, true);

        AnnotationUtils.processFPValueAnnotations($lambdaFP$1, $annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName=$lambdaFP$1;
        ((BRecordType) $type$ClientSecureSocket)
            .setDefaultValue("verifyHostName", $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName);
        // Same pattern for enable, also returning boolean.
        FPValue $lambdaFP$2 = new FPValue(($_generated1ldap::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda2$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"),null, true);

        AnnotationUtils.processFPValueAnnotations($lambdaFP$2, $annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable=$lambdaFP$2;
        ((BRecordType) $type$ClientSecureSocket)
            .setDefaultValue("enable", $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
        // Returns a typedesc of arrayType0; it is stored for the Client searchWithType parameter,
        // not attached to a record.
        FPValue $lambdaFP$3 = new FPValue(($_generated1ldap::$Client_Client_searchWithType_targetType$lambda3$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_array_type_constants.$arrayType0), 32, "$Client_Client_searchWithType_targetType"),null, true);

        AnnotationUtils.processFPValueAnnotations($lambdaFP$3, $annotation_data, "$Client_Client_searchWithType_targetType");
        $Client_Client_searchWithType_targetType=$lambdaFP$3;
        // Same pattern for the getEntry parameter; its typedesc type wraps anydata.
        FPValue $lambdaFP$4 = new FPValue(($_generated1ldap::$Client_Client_getEntry_targetType$lambda4$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$Client_Client_getEntry_targetType"),null, true);

        AnnotationUtils.processFPValueAnnotations($lambdaFP$4, $annotation_data, "$Client_Client_getEntry_targetType");
        $Client_Client_getEntry_targetType=$lambdaFP$4;
        // The deleteOldRdn default returns boolean and is stored like the other Client parameter
        // defaults.
        FPValue $lambdaFP$5 = new FPValue(($_generated1ldap::$Client_Client_modifyDn_deleteOldRdn$lambda5$), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$Client_Client_modifyDn_deleteOldRdn"),null, true);

        AnnotationUtils.processFPValueAnnotations($lambdaFP$5, $annotation_data, "$Client_Client_modifyDn_deleteOldRdn");
        $Client_Client_modifyDn_deleteOldRdn=$lambdaFP$5;
        // Runs only after every default function above is in place; its result, null or an error,
        // becomes this method's result.
        $result = init.init($strand);

        // module type definitions processor
        $_annotations.$process_annotations();
        // $_annotations.$process_annotations has already run even when init.init returned an
        // error.
        return $result;
    }
    /**
     * Marks the module as started so $moduleStop later runs the stop function; it always returns
     * null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {

        $moduleStartAttempted = true;
        Object $result = null;

        $moduleStarted = true;
        return $result;
    }

    /**
     * Returns null, so stopping this module adds no work beyond the listener stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {

        return null;

    }

    /**
     * Number of $moduleInit calls not yet matched by $moduleStop calls.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Every call raises the counter, but only the first call does any work; later calls return
     * null so that each $moduleStop has an increment to cancel.
     */
    public static Object $moduleInit(Strand $strand) {

        $noOfDependantModules += 1;

        // If the modules is already initialized return.
        if ($noOfDependantModules != 1) {
            return null;
        }

        Object $result;

        // list of direct imported modules; the first error stops the initialization
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        // The lang.annotations result above is discarded; from here on, the first non-null result
        // from an import is returned at once, and later imports and this module's init body are
        // skipped.
        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.crypto._2.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        // The module's own init body runs only after every import finished with a null result.
        return $gen$_0046_0060init_0062($strand);
    }

    /**
     * Same order and early-return rule as $moduleInit, but guarded by a flag rather than a
     * counter.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $result;
		if ($parentModuleStartAttempted) {
			return null;
		}
		// The flag is set before any import starts, so a nested call made during the imports
		// returns null.
		$parentModuleStartAttempted = true;

        // list of direct imported modules; the first error stops the start
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        // As in $moduleInit, the lang.annotations result is ignored and checks start with this
        // import.
        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.crypto._2.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

         // This module's start function runs last and always returns null.
         return $gen$_0046_0060start_0062($strand);
    }

    /**
     * Start runs only if init returned null; an error from either step is returned to main, where
     * handleFutureAndExit receives it.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $result = null;

        // Initialize the module
        $result = $moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        // Start Module
        $result = $moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        // Reaching this line means both steps returned null, so the value returned here is always
        // null.
        return $result;
    }

}
