/*
 * Config source of runtime default values: a static map filled once during class initialization
 * and shared by every instance, passed to DefaultsConfigSource with an ordinal of -2147483548,
 * which is Integer.MIN_VALUE plus 100. Because a higher ordinal wins, any other source that
 * defines one of these keys overrides the value here. An entry only takes effect when nothing else
 * supplies its key, and the build-fixed source at Integer.MAX_VALUE always outranks it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * A raw HashMap without synchronization. It is written only inside the static initializer,
     * which the JVM completes before any constructor can read it, and the same map object goes to
     * every instance.
     */
    static final Map properties = new HashMap<>();

    static {
        // Every key is lowercase and dot-separated and every value is a string, so numeric or
        // boolean values are converted only when a property is read with that type.
        properties.put("is.pre.release", "false");
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        // Values are used as written: none of them contains a ${...} expression, so nothing inside
        // them refers to another property.
        properties.put("xdg.runtime.dir", "/run/user/1001");
        properties.put("github.actor.id", "10000001");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        // The brackets are part of the key string, and a map lookup matches only this exact key,
        // brackets included.
        properties.put("java.home[11]x64", "/usr/lib/jvm/temurin-11-jdk-amd64");
        properties.put("github.repository.owner.id", "28107283");
        properties.put("stats.ext", "true");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // One long colon-separated string; nothing in this class splits it into parts.
        properties.put("path", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.10-7/x64/bin:/opt/hostedtoolcache/node/12.22.12/x64/bin:/snap/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "");
        properties.put("actions.runner.action.archive.cache", "/opt/actionarchivecache");
        properties.put("maven.cmd.line.args", " deploy --batch-mode -Pprod -Psql -Pmssql -Pkafkasql -Prelease -DskipTests --settings /home/runner/.m2/settings.xml");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("java.home[21]x64", "/usr/lib/jvm/temurin-21-jdk-amd64");
        properties.put("runner.name", "GitHub Actions 10");
        properties.put("%", "/usr/bin/mvn");
        properties.put("shlvl", "1");
        properties.put("bootstrap.haskell.noninteractive", "1");
        properties.put("github.ref.name", "2.5.x");
        properties.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_0a11927f-c312-4c48-ad5d-f12a69e1f1d1");
        properties.put("maven.projectbasedir", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("sgx.aesm.addr", "1");
        properties.put("github.retention.days", "90");
        properties.put("stats.d", "false");
        properties.put("github.workspace", "/home/runner/work/apicurio-registry/apicurio-registry");
        // The quoted segment keeps the dotted logger category together as one part of the key, and
        // the value is the message prefix the log filter matches for that category.
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("github.action.ref", "");
        properties.put("github.repository.id", "197192301");
        properties.put("oldpwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("pwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("github.actor", "release-bot");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put("github.workflow.ref", "Apicurio/apicurio-registry/.github/workflows/release.yaml@refs/heads/2.5.x");
        properties.put("github.repository.owner", "Apicurio");
        properties.put("goroot[1]21.x64", "/opt/hostedtoolcache/go/1.21.7/x64");
        properties.put("journal.stream", "8:24150");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "false");
        properties.put("github.ref", "refs/heads/2.5.x");
        properties.put("runner.workspace", "/home/runner/work/apicurio-registry");
        properties.put("dotnet.multilevel.lookup", "0");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/26.2.11394342");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("runner.environment", "github-hosted");
        properties.put("github.job", "release");
        properties.put("github.workflow.sha", "9ed5ad57996cbe8fdb4fe638fe8eb9133ee5e99d");
        // Stored as the string "true", like the other boolean-looking entries; its meaning depends
        // on whoever reads the key.
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("ant.home", "/usr/share/ant");
        // The profile named here is only the lowest-priority default; a profile set by any
        // higher-ordinal source takes its place.
        properties.put("quarkus.profile", "prod");
        properties.put("github.sha", "9ed5ad57996cbe8fdb4fe638fe8eb9133ee5e99d");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("github.action.repository", "");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_0a11927f-c312-4c48-ad5d-f12a69e1f1d1");
        properties.put("debian.frontend", "noninteractive");
        properties.put("stats.trp", "true");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("accept.eula", "Y");
        properties.put("stats.v3ps", "true");
        properties.put("stats.rdcl", "true");
        properties.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_0a11927f-c312-4c48-ad5d-f12a69e1f1d1");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("github.triggering.actor", "release-bot");
        properties.put("runner.tracking.id", "github_a42becf9-6f04-42ab-b272-04472f268b14");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("github.actions", "true");
        properties.put("stats.ue", "true");
        properties.put("dotnet.nologo", "1");
        properties.put("github.base.ref", "");
        properties.put("runner.os", "Linux");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.11.2-standalone.jar");
        properties.put("stats.tis", "mining");
        properties.put("github.action", "__run_7");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_0a11927f-c312-4c48-ad5d-f12a69e1f1d1");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("github.workflow", "Release Workflow");
        properties.put("github.ref.type", "branch");
        properties.put("github.repository", "Apicurio/apicurio-registry");
        properties.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_0a11927f-c312-4c48-ad5d-f12a69e1f1d1");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.14/x64");
        properties.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.154/provjobd.data");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        properties.put("github.run.id", "8230219448");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("github.run.attempt", "1");
        properties.put("chromewebdriver", "/usr/local/share/chromedriver-linux64");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("invocation.id", "64449169f40f45bcb709bb1d33d93baa");
        properties.put("github.run.number", "91");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("java.home[17]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.10-7/x64");
        properties.put("goroot[1]22.x64", "/opt/hostedtoolcache/go/1.22.0/x64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu20");
        properties.put("stats.vmd", "true");
        properties.put("github.server.url", "https://github.com");
        properties.put("gradle.home", "/usr/share/gradle-8.6");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("github.event.name", "workflow_dispatch");
        properties.put("home", "/home/runner");
        properties.put("runner.arch", "X64");
        // WARN is the runtime default log level and is overridden by any other source that sets
        // quarkus.log.level; it does not change the build-fixed quarkus.log.min-level.
        properties.put("quarkus.log.level", "WARN");
        properties.put("lein.home", "/usr/local/lib/lein");
        // No key is put twice in this block, so no entry overwrites an earlier one, and a HashMap
        // keeps no insertion order, so the order of these lines has no effect.
        properties.put("user", "runner");
    }

    public RunTimeDefaultsConfigSource() {
        // Every instance wraps the one static map with the same label and ordinal, so creating
        // more than one instance adds no new values.
        super(properties, "RunTime Defaults", -2147483548);
    }

}
