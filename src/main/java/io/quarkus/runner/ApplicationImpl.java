/*
 * Drives startup in two phases over one shared StartupContext. Class initialization runs the
 * static-init steps, and doStart then runs the runtime-init steps in a fixed order, with each step
 * reading values that earlier steps put into the context. A timing print follows every step. A
 * failing step closes the context and is rethrown wrapped in a RuntimeException, while a
 * PreventFurtherStepsException ends the remaining steps quietly and closes the context.
 */
package io.quarkus.runner;

import org.jboss.logging.Logger;

/**
 * Generated application entry point. The static initializer runs the static-init build steps once and
 * stores the shared startup context; doStart runs the runtime-init steps and doStop closes that context.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    static Logger LOG;
    /**
     * Assigned once in the static initializer, before any step runs; doStart and doStop both use
     * this same object.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    protected final void doStart(java.lang.String[] args) {
        // These four properties were already set during class init and are set again here, so they
        // hold when the runtime steps start whatever happened to them in between.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "500");
        io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
        io.quarkus.bootstrap.runner.Timing.mainStarted();
        // The runtime steps reuse the context filled during class init, so the values stored there
        // by static-init steps are visible to them.
        io.quarkus.runtime.StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        io.quarkus.runtime.util.StepTiming.configureEnabled();
        // Profiles are read once, before any runtime step, and are only used in the startup-time
        // message.
        java.util.List profiles = io.quarkus.runtime.configuration.ConfigUtils.getProfiles();
        try {
            // Each deploy sets the current build-step name in the context, and the printStepTime
            // that follows reads the context to report that step.
            io.quarkus.runtime.util.StepTiming.configureStart();
            // Bootstrap and runtime configuration are set up before any other runtime step.
            new io.quarkus.deployment.steps.BootstrapConfigSetup().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            // This must stay ahead of ArcProcessor.setupExecutor below, which reads the executor
            // this step stores in the context.
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            // Uses the executor stored by the thread-pool step above.
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            // Reached only if every runtime step returned without throwing.
            io.quarkus.bootstrap.runner.Timing.printStartupTime("apicurio-registry-utils-exportV1", "2.5.9.Final", "3.2.10.Final", "cdi, rest-client, security", profiles, false, false);
            io.quarkus.dev.console.QuarkusConsole.start();
        }catch (io.quarkus.runtime.PreventFurtherStepsException ignored) {
            context.close();
        }catch (java.lang.Throwable t) {
            // If the delayed log handler was never activated, a console handler is attached so the
            // failure can still be logged before it is rethrown.
            io.quarkus.bootstrap.logging.QuarkusDelayedHandler handler = io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER;
            if (!handler.isActivated())
                handler.setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            context.close();
            throw new java.lang.RuntimeException("Failed to start quarkus", t);
        }
    }

    protected final void doStop() {
        // Closes the context created in the static initializer, the same object that the error
        // paths in doStart close.
        STARTUP_CONTEXT.close();
    }

    public java.lang.String getName() {
        // Same value as quarkus.application.name in the build-fixed config source and the name
        // printed in the startup message.
        return "apicurio-registry-utils-exportV1";
    }

    static {
        io.quarkus.runtime.naming.DisabledInitialContextManager.register();
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "500");
        io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
        io.quarkus.runtime.util.StepTiming.configureEnabled();
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // Configuration is initialized before the logger is fetched and before any static-init
        // step runs.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // Published in STARTUP_CONTEXT before the steps run, so it is already set even if one of
        // them throws.
        io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
        STARTUP_CONTEXT = context;
        try {
            io.quarkus.runtime.util.StepTiming.configureStart();
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.RestClientProcessor$setup194378212().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks726295030().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$generateResources844392269().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.RestClientProcessor$registerProviders1483013141().deploy(context);
            io.quarkus.runtime.util.StepTiming.printStepTime(context);
        }catch (java.lang.Throwable t) {
            // Unlike doStart, a failure here also notifies the application-state listener;
            // PreventFurtherStepsException gets no special handling at this stage.
            io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new java.lang.RuntimeException("Failed to start quarkus", t);
        }
    }
}
