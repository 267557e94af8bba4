package app.config

/** The program's configuration, as ConfigHolder hands it out. */
interface ConfigProvider

object ConfigHolder : ConfigProvider
